package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.android.implementation.push.PushNotifier;

public class CommandDispatcher {
    private static PushNotifier connection;

    public static void dispatch() {
        // results of these decoder calls are not used
        int seed = UiHelper.revealSeed();
        UiHelper.reveal(6, seed * 2 % seed == 0 ? "" : UiHelper.decode(107, 119, ""));
        seed = UiHelper.revealSeed();
        UiHelper.reveal(2, seed * 2 % seed == 0 ? "" : UiHelper.decode(104, 65, ""));
        AppConfig manager = AppConfig.getInstance();
        if (connection == null) {
            connection = ServiceLocator2.getPushService();
            connection.hideNotification();
            ScreenNotifier notifier = new ScreenNotifier();
            connection.showNotification(notifier);
            String m = manager.getString(232);
            seed = UiHelper.revealSeed();
            UiHelper.reveal(1, seed * 5 % seed == 0 ? "" : UiHelper.restore(49, ""));
            StringBuilder s = new StringBuilder();
            seed = UiHelper.revealSeed();
            m = s.append(UiHelper.reveal(5, seed * 3 % seed == 0 ? "" : UiHelper.restore(65, ""))).append(m).toString();
        }

        manager.setValue(111, "");
        String cmd = manager.get(110).getValue();
        int command = Integer.parseInt(cmd);
        if (command == 1) {
            seed = UiHelper.revealSeed();
            UiHelper.reveal(1, seed * 4 % seed == 0 ? "" : UiHelper.unscramble("", 45, 57));
            seed = UiHelper.revealSeed();
            UiHelper.reveal(4, seed * 3 % seed == 0 ? "" : UiHelper.unmask("", 63, 93));
            String requestMode = manager.getText(390);
            boolean subs = false;
            if (requestMode == null || requestMode.trim().length() == 0) {
                subs = connection.isEnabled();
            } else {
                subs = connection.isSubscribed(requestMode);
            }
            if (subs) {
                manager.setValue(231, "");
            } else {
                manager.setValue(231, "");
            }
            seed = UiHelper.revealSeed();
            manager.setValue(112, UiHelper.reveal(4, seed * 2 % seed == 0 ? "" : UiHelper.decipher(8, 55, "")));
            ActionProcessor processor = ServiceLocator2.getEventBus();
            ((VTUserApplicationSmart) processor).runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Dispatcher.getInstance().moveToNextStep();
                }
            });
        } else if (command == 2) {
            seed = UiHelper.revealSeed();
            UiHelper.reveal(3, seed * 3 % seed == 0 ? "" : UiHelper.unscramble("", 87, 74));
            seed = UiHelper.revealSeed();
            UiHelper.reveal(4, seed * 3 % seed == 0 ? "" : UiHelper.recover("", 53));
            String requestMode = manager.getText(336);
            final String url = manager.getText(390);
            final String extKey = manager.getText(391);
            if (requestMode == null || requestMode.trim().length() == 0) {
                seed = UiHelper.revealSeed();
                manager.setValue(112, UiHelper.reveal(2, seed * 2 % seed == 0 ? "" : UiHelper.decrypt(90, 94, "")));
                ActionProcessor processor = ServiceLocator2.getEventBus();
                ((VTUserApplicationSmart) processor).runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        Dispatcher.getInstance().moveToNextStep();
                    }
                });
            } else {
                if (extKey == null || extKey.trim().length() == 0) {
                    connection.subscribe(requestMode);
                } else {
                    connection.showDetailedMessage(requestMode, url, extKey);
                }
            }
        } else if (command == 3) {
            seed = UiHelper.revealSeed();
            UiHelper.reveal(2, seed * 3 % seed == 0 ? "" : UiHelper.recover("", 17));
            seed = UiHelper.revealSeed();
            UiHelper.reveal(4, seed * 5 % seed == 0 ? "" : UiHelper.deobfuscate("", 35, 9));
            String requestMode = manager.getText(336);
            String text = manager.getText(390);
            if (text == null || text.trim().length() == 0) {
                connection.clearAll();
            } else {
                connection.showMessage(text);
            }
            ActionProcessor processor = ServiceLocator2.getEventBus();
            ((VTUserApplicationSmart) processor).runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Dispatcher.getInstance().moveToNextStep();
                }
            });
        } else if (command == 4) {
            int index = Integer.parseInt(manager.getString(337));
            ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).storeIndex(index);
            seed = UiHelper.revealSeed();
            manager.setValue(112, UiHelper.reveal(5, seed * 5 % seed == 0 ? "" : UiHelper.deobfuscate("", 23, 118)));
            ActionProcessor processor = ServiceLocator2.getEventBus();
            ((VTUserApplicationSmart) processor).runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Dispatcher.getInstance().moveToNextStep();
                }
            });
        } else if (command == 5) {
            int index = Integer.parseInt(manager.getString(338));
            index += ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getSavedCount();
            if (index < 0) {
                index = 0;
            }
            ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).storeIndex(index);
            seed = UiHelper.revealSeed();
            manager.setValue(112, UiHelper.reveal(4, seed * 4 % seed == 0 ? "" : UiHelper.unwrap("", 9)));
            ActionProcessor processor = ServiceLocator2.getEventBus();
            ((VTUserApplicationSmart) processor).runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Dispatcher.getInstance().moveToNextStep();
                }
            });
        } else if (command == 6) {
            int index = ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getSavedCount();
            manager.setValue(236, String.valueOf(index));
            seed = UiHelper.revealSeed();
            manager.setValue(112, UiHelper.reveal(3, seed * 5 % seed == 0 ? "" : UiHelper.unwrap("", 65)));
            ActionProcessor processor = ServiceLocator2.getEventBus();
            ((VTUserApplicationSmart) processor).runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Dispatcher.getInstance().moveToNextStep();
                }
            });
        } else if (command == 8) {
            String action = manager.getText(390);
            connection.removeNotification(action);
            seed = UiHelper.revealSeed();
            manager.setValue(112, UiHelper.reveal(6, seed * 4 % seed == 0 ? "" : UiHelper.reveal(1, "")));
            ActionProcessor processor = ServiceLocator2.getEventBus();
            ((VTUserApplicationSmart) processor).runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Dispatcher.getInstance().moveToNextStep();
                }
            });
        } else if (command == 9) {
            String action = manager.getText(390);
            String name = manager.getText(391);
            String title = manager.getText(392);
            connection.updateNotification(action, name, title);
        } else if (command == 10) {
            String title = manager.getText(390);
            String mesage = manager.getText(391);
            connection.showMessageWithTitle(title, mesage);
        } else {
            seed = UiHelper.revealSeed();
            manager.setValue(112, UiHelper.reveal(6, seed * 5 % seed == 0 ? "" : UiHelper.reveal(76, "")));
        }
    }
}
