/*
 * Builds a request on a CommController session by appending a fixed sequence of padded trailer
 * fields and then setting one field value. The BaseRequest constructor receives the session,
 * callback and config field first. The trailers follow in a fixed order: app name, app version, a
 * number, a fixed value, email, phone, identifier and parameter name. Each trailer has its own pad
 * type and length.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.comm.CommController;

public class FormRequest extends BaseRequest {


    public FormRequest( CommController session, String parameterName,
                        String email, String identifier, String phone, AppConfig.Callback2 cb, AppConfig.ConfigField cfgField) {

        super(session, cb, cfgField);
        UiHelper.decodeXorSeeded(1, "");

        // add trailer for application name
        RecordField composite = new RecordField();
        composite.setName(UiHelper.decodeXorSeeded(5, ""));
        // Pad type 1 goes with every text value here, and 0 only with the numeric trailer.
        composite.setPadType(1);
        composite.setLength(4);
        composite.setValue(AppConfig.getInstance().getAppName());
        addTrailer(composite);

        // add trailer for application version
        composite = new RecordField();
        composite.setName(UiHelper.decodeXorSeeded(3, ""));
        composite.setPadType(1);
        composite.setLength(8);
        composite.setValue(AppConfig.getInstance().getAppVersion());
        addTrailer(composite);

        // add numeric trailer
        composite = new RecordField();
        composite.setName(UiHelper.decodeXorSeeded(1, ""));
        composite.setPadType(0);
        composite.setLength(10);
        // The nine-digit number fills a ten-character field.
        composite.setNumber(999999999);
        addTrailer(composite);

        // add trailer with a fixed value
        composite = new RecordField();
        composite.setName(UiHelper.decodeXorSeeded(4, ""));
        composite.setPadType(1);
        composite.setLength(4);
        composite.setValue(UiHelper.decodeXorSeeded(5, ""));
        addTrailer(composite);

        // add trailer for email
        composite = new RecordField();
        composite.setName(UiHelper.decodeXorSeeded(1, ""));
        composite.setPadType(1);
        composite.setLength(4);
        composite.setValue(email);

        addTrailer(composite);

        // add trailer for phone
        composite = new RecordField();
        composite.setName(UiHelper.decodeXorSeeded(3, ""));
        composite.setPadType(1);
        composite.setLength(8);
        composite.setValue(phone);
        addTrailer(composite);

        // add trailer for digital identifier
        composite = new RecordField();
        composite.setName(UiHelper.decodeXorSeeded(4, ""));
        composite.setPadType(1);
        // The identifier gets 36 characters, the widest fixed length here.
        composite.setLength(36);
        composite.setValue(identifier);

        addTrailer(composite);

        // Add trailer for QR parameters obtained
        composite = new RecordField();
        composite.setName(UiHelper.decodeXorSeeded(1, ""));
        composite.setPadType(1);
        // The length comes from the parameter name itself, so its trailer is never padded. A null
        // name throws NullPointerException here, and an empty name gives length 0.
        composite.setLength(parameterName.length());
        composite.setValue(parameterName);
        addTrailer(composite);


        // The field value is set only after all trailers have been added.
        setFieldValue(UiHelper.decodeXorSeeded(5, ""), UiHelper.decodeXorSeeded(3, ""));
   }
}
