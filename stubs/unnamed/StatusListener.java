package unnamed;

/**
 * Stand-in for the keep-alive SDK's notification description (the SDK is served by no registry
 * here): what the ongoing notification shows and which activity a tap opens.
 */
public class StatusListener {
    final String title, subtitle, message, appKey;
    final int icon, largeIcon;
    final Class<?> target;

    private StatusListener(Builder b) {
        title = b.title;
        subtitle = b.subtitle;
        message = b.message;
        appKey = b.appKey;
        icon = b.icon;
        largeIcon = b.largeIcon;
        target = b.target;
    }

    public static class Builder {
        private String title, subtitle, message, appKey;
        private int icon, largeIcon;
        private Class<?> target;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setLargeIcon(int largeIcon) {
            this.largeIcon = largeIcon;
            return this;
        }

        public Builder setTarget(Class<?> target) {
            this.target = target;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public StatusListener build() {
            return new StatusListener(this);
        }
    }
}
