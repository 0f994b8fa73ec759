package com.dorlevan.ui;

final class SequenceCounter implements Timer2 {
    long value = Long.parseLong(OtpSessionManager.tokenStore.getBackupCode(true));

    @Override
    public long getStartTime() {
        // Wraps around to zero after Long.MAX_VALUE
        value = (value == Long.MAX_VALUE ? 0 : value + 1);
        return value;
    }

    @Override
    public void reset() {
        OtpSessionManager.tokenStore.setBackupCode(Long.toString(value), true);
    }

    @Override
    public long getElapsedTime() {
        return value;
    }

    @Override
    public String toString() {
        return value + "";
    }
}
