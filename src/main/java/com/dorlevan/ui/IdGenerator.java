package com.dorlevan.ui;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The runtime's source of unique numbers (pending tokens, view tags): one instance, counting up.
 */
public final class IdGenerator {

    private static final IdGenerator INSTANCE = new IdGenerator();
    private final AtomicInteger next = new AtomicInteger(1);

    private IdGenerator() {
    }

    public static IdGenerator getInstance() {
        return INSTANCE;
    }

    public int nextInt() {
        return next.getAndIncrement();
    }
}
