package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * Provisioning steps selected by the mode stored under key 110; the outcome
 * status is recorded under key 112.
 */
public class Provisioner {

    private static void runProvisioning() throws LocationException2 {
        AppConfig locator = AppConfig.getInstance();

        int segment;
        int y24;
        int year;
        int limit;
        try {
            segment = Integer.parseInt(locator.getString(310));
            y24 = Integer.parseInt(locator.getString(312));
            year = Integer.parseInt(locator.getString(311));
            limit = Integer.parseInt(locator.getString(313));
        } catch (Exception e) {
            int salt = UiHelper.randomSalt();
            locator.put(112, UiHelper.decodeStridedXor(63, 2, salt * 2 % salt == 0 ? "" : UiHelper.decodeXorSeeded(82, "")));
            throw new LocationException2("");
        }

        ReferenceGenerator gen = new ReferenceGenerator();
        ReferenceResult cardData2;
        try {
            cardData2 = gen.generateFromNumbers(segment, y24, year, limit);
        } catch (Exception e2) {
            int salt = UiHelper.randomSalt();
            locator.put(112, UiHelper.decodeStridedXor(60, 3, salt * 3 % salt == 0 ? "" : UiHelper.decodeXorReverse("", 28, 101)));
            throw new LocationException2("");
        }

        locator.put(314, cardData2.getNumber());
        locator.put(315, cardData2.getGroupedNumber());
        locator.put(316, cardData2.getExpiryMonthYear());
        locator.put(317, cardData2.getExpiryCompact());
        locator.put(318, cardData2.getLabel());
    }

    private static String readSetting(String key) {
        if (AppConfig.getInstance() == null) {
            throw null;
        }
        return ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getInfo(key);
    }

    private static void checkAndStore(String credential, String value) {
        int factor1 = UiHelper.randomFactor();
        if (!credential.equalsIgnoreCase(UiHelper.decodeXorOffset(factor1 * 4 % factor1 != 0 ? UiHelper.decodeXorDescending(50, "") : "", 4))) {
            int factor2 = UiHelper.randomFactor();
            if (!credential.equalsIgnoreCase(UiHelper.decodeXorOffset(factor2 * 3 % factor2 == 0 ? "" : UiHelper.decodeStridedXor(63, 86, ""), 4))) {
                return;
            }
        }
        AppConfig.getInstance().store(value);
        int factor3 = UiHelper.randomFactor();
        UiHelper.decodeXorOffset(factor3 * 3 % factor3 == 0 ? "" : UiHelper.decodeXorOffset("", 82), 6);
        int factor4 = UiHelper.randomFactor();
        UiHelper.decodeXorOffset(factor4 * 5 % factor4 == 0 ? "" : UiHelper.decodeXorIncrement("", 113), 5);
        throw new RuntimeException();
    }

    public static void start(ContextInstance ctx) {
        int factor1 = UiHelper.randomFactor();
        UiHelper.decodeXorOffset(factor1 * 3 % factor1 == 0 ? "" : UiHelper.decodeXorReverse("", 31, 10), 2);
        int factor2 = UiHelper.randomFactor();
        UiHelper.decodeXorOffset(factor2 * 2 % factor2 != 0 ? UiHelper.decodeXorBlockStep(123, 19, "") : "", 3);

        AppConfig locator = AppConfig.getInstance();
        try {
            // keeps the checked LocationException2 handler valid
            if (false) {
                throw (LocationException2) null;
            }
            locator.put(111, "");
            int io = Integer.parseInt(locator.getEntry(110).getValue());
            switch (io) {
                case 1: {
                    int factor3 = UiHelper.randomFactor();
                    UiHelper.decodeXorOffset(factor3 * 3 % factor3 != 0 ? UiHelper.decodeXorSeeded(17, "") : "", 5);
                    int factor4 = UiHelper.randomFactor();
                    UiHelper.decodeXorOffset(factor4 * 5 % factor4 != 0 ? UiHelper.decodeXorIncrement("", 120) : "", 5);
                    String vx = TemplateResolver.evaluateInContext(ctx, locator.getString(331), null);
                    String vy = TemplateResolver.evaluateInContext(ctx, locator.getString(330), null);
                    if (!((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getPendingKeys().contains(vx.toUpperCase())) {
                        checkAndStore(vx, vy);
                    }
                    break;
                }
                case 2: {
                    int factor3 = UiHelper.randomFactor();
                    UiHelper.decodeXorOffset(factor3 * 3 % factor3 != 0 ? UiHelper.decodeXorIncrement("", 107) : "", 3);
                    int factor4 = UiHelper.randomFactor();
                    UiHelper.decodeXorOffset(factor4 * 5 % factor4 != 0 ? UiHelper.decodeXorSeeded(37, "") : "", 3);
                    String vq = TemplateResolver.evaluateInContext(ctx, locator.getString(331), null).toUpperCase();
                    String vp = readSetting(vq);
                    locator.put(230, vp);
                    break;
                }
            }
            int factor5 = UiHelper.randomFactor();
            locator.put(112, UiHelper.decodeXorOffset(factor5 * 3 % factor5 != 0 ? UiHelper.decodeXorDescending(2, "") : "", 4));
        } catch (LocationException2 e) {
            return;
        } catch (RuntimeException e2) {
            int factor3 = UiHelper.randomFactor();
            UiHelper.decodeXorOffset(factor3 * 4 % factor3 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 28, 53), 4);
            int factor4 = UiHelper.randomFactor();
            UiHelper.decodeXorOffset(factor4 * 5 % factor4 != 0 ? UiHelper.decodeXorSkew(50, 29, "") : "", 4);
            throw e2;
        } catch (Exception e3) {
            int factor3 = UiHelper.randomFactor();
            locator.put(112, UiHelper.decodeXorOffset(factor3 * 4 % factor3 != 0 ? UiHelper.decodeXorSeeded(3, "") : "", 3));
        }
    }

    private static void runFullProvisioning() throws LocationException2 {
        AppConfig locator = AppConfig.getInstance();

        String number;
        String month;
        String cvv;
        String name;
        String id;
        String emailAddress;
        try {
            number = locator.getString(326);
            month = locator.getString(310);
            cvv = locator.getString(325);
            name = locator.getString(312);
            id = locator.getString(311);
            emailAddress = locator.getString(313);
        } catch (Exception e) {
            int padding = UiHelper.randomPadding();
            locator.put(112, UiHelper.decodeXorSkew(4, 26, padding * 5 % padding != 0 ? UiHelper.decodeXorDescending(23, "") : ""));
            throw new LocationException2("");
        }

        ReferenceGenerator gen = new ReferenceGenerator();
        ReferenceResult cardData2;
        try {
            cardData2 = gen.generateFromFields(number, month, cvv, name, id, emailAddress);
        } catch (Exception e2) {
            int padding = UiHelper.randomPadding();
            locator.put(112, UiHelper.decodeXorSkew(4, 85, padding * 5 % padding != 0 ? UiHelper.decodeXorReverse("", 84, 19) : ""));
            throw new LocationException2("");
        }

        locator.put(314, cardData2.getNumber());
        locator.put(315, cardData2.getGroupedNumber());
        locator.put(316, cardData2.getExpiryMonthYear());
        locator.put(317, cardData2.getExpiryCompact());
        locator.put(318, cardData2.getLabel());
    }

    public static void run() {
        AppConfig locator = AppConfig.getInstance();

        try {
            locator.put(111, "");
            int mode = Integer.parseInt(locator.getEntry(110).getValue());
            switch (mode) {
                case 1:
                    runProvisioning();
                    break;
                case 2:
                    runFullProvisioning();
                    break;
            }
            int nonce = UiHelper.randomNonce();
            locator.put(112, UiHelper.decodeXorBlockStep(3, 88, nonce * 2 % nonce != 0 ? UiHelper.decodeXorDescending(106, "") : ""));
        } catch (LocationException2 e) {
            return;
        } catch (Exception e3) {
            int nonce = UiHelper.randomNonce();
            locator.put(112, UiHelper.decodeXorBlockStep(1, 67, nonce * 5 % nonce != 0 ? UiHelper.decodeXorSkew(71, 21, "") : ""));
        }
    }
}
