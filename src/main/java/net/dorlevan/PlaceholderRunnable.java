package net.dorlevan;

class PlaceholderRunnable implements Runnable {

    @Override
    public void run() {
        // intentionally does nothing
    }

}
