package com.ixdenor.analytics.mobile.cha.base.functional;

import java.util.NoSuchElementException;

/**
 * Stand-in for the analytics SDK's optional value (served by no registry here).
 */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(null);
    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public T get() {
        if (value == null) throw new NoSuchElementException("no value");
        return value;
    }
}
