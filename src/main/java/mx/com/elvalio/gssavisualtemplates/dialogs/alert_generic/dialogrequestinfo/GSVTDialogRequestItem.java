package mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo;

/** One row of the request-information dialog: an icon and a text on a tinted background. */
public class GSVTDialogRequestItem {

    private String content;
    private int itemIcon;
    private int backgroundContentTinColor;

    public GSVTDialogRequestItem withContent(String content) {
        this.content = content;
        return this;
    }

    public GSVTDialogRequestItem withItemIcon(int itemIcon) {
        this.itemIcon = itemIcon;
        return this;
    }

    /** A colour resource. */
    public GSVTDialogRequestItem withBackgroundContentTinColor(int backgroundContentTinColor) {
        this.backgroundContentTinColor = backgroundContentTinColor;
        return this;
    }

    public String getContent() {
        return content;
    }

    public int getItemIcon() {
        return itemIcon;
    }

    public int getBackgroundContentTinColor() {
        return backgroundContentTinColor;
    }
}
