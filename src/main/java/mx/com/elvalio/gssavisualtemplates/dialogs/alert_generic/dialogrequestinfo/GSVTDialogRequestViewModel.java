package mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * What the request-information dialog shows: a header image tinted with a colour resource, a title,
 * a subtitle, its rows, and the exit and retry buttons (a button without text is not shown).
 */
public class GSVTDialogRequestViewModel extends ViewModel {

    private Drawable imageHeader;
    private int imageHeaderTinColor;
    private String title;
    private String subTitle;
    private String textBtnExit;
    private String textBtnRetry;
    private int imageBtnRetry;
    private List<GSVTDialogRequestItem> contentList = new ArrayList<>();

    public Drawable getImageHeader() { return imageHeader; }

    public void setImageHeader(Drawable imageHeader) { this.imageHeader = imageHeader; }

    public int getImageHeaderTinColor() { return imageHeaderTinColor; }

    public void setImageHeaderTinColor(int imageHeaderTinColor) { this.imageHeaderTinColor = imageHeaderTinColor; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getSubTitle() { return subTitle; }

    public void setSubTitle(String subTitle) { this.subTitle = subTitle; }

    public String getTextBtnExit() { return textBtnExit; }

    public void setTextBtnExit(String textBtnExit) { this.textBtnExit = textBtnExit; }

    public String getTextBtnRetry() { return textBtnRetry; }

    public void setTextBtnRetry(String textBtnRetry) { this.textBtnRetry = textBtnRetry; }

    public int getImageBtnRetry() { return imageBtnRetry; }

    public void setImageBtnRetry(int imageBtnRetry) { this.imageBtnRetry = imageBtnRetry; }

    public List<GSVTDialogRequestItem> getContentList() { return contentList; }

    public void setContentList(List<GSVTDialogRequestItem> contentList) { this.contentList = contentList; }
}
