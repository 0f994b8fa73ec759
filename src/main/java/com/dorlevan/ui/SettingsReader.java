package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.comm.CommController;

public class SettingsReader extends MessageParser {
    private String token;

    public SettingsReader() {
        try {
            load();
        } catch (Exception e) {
        }
    }

    private void load() {
        // results of these decoder calls are not used
        int seed = UiHelper.recoverSeed();
        UiHelper.recover(seed * 3 % seed == 0 ? "" : UiHelper.decipher(100, 53, ""), 2);
        String cmd = reader.readChars(6);
        token = cmd.trim();
        seed = UiHelper.recoverSeed();
        UiHelper.recover(seed * 2 % seed == 0 ? "" : UiHelper.unwrap("", 35), 5);
        cmd = reader.readChars(5);
        int count = Integer.parseInt(cmd);
        seed = UiHelper.recoverSeed();
        UiHelper.recover(seed * 4 % seed == 0 ? "" : UiHelper.unwrap("", 72), 1);
        reader.readChars(count);
    }

    @Override
    public boolean process(CommController controller) {
        controller.setTotal(getCount());
        controller.setCounter(getCount());
        return true;
    }

    public String getToken() {
        return token;
    }
}
