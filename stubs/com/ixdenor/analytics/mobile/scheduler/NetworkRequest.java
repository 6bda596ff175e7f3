package com.ixdenor.analytics.mobile.scheduler;

import com.ixdenor.analytics.mobile.cha.base.functional.Optional;

/**
 * Stand-in for the analytics SDK's HTTP fetch (served by no registry here). The analytics server
 * can't be reached, so every fetch comes back empty.
 */
final class NetworkRequest {
    static Optional<String> fetch(String url) {
        return Optional.empty();
    }
}
