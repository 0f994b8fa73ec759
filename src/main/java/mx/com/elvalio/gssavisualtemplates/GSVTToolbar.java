package mx.com.elvalio.gssavisualtemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The flows' top bar: a left button (back), the title, a secondary and a right button (close),
 * and under them the bar of the flow's progress. A listener set with setOnClickListenerToolBar
 * hears the three buttons.
 */
public class GSVTToolbar extends LinearLayout {

    /** What a screen hears from the bar's buttons. */
    public interface OnClickListenerToolBar {
        void leftOnclickListener();

        void rightOnClickListener();

        void secondaryBtnRight();
    }

    private final ImageView imgBtnLeft;
    private final ImageView imgBtnRight;
    private final ImageView imgSecondaryBtnRight;
    private final TextView tvTitle;
    private final TextView tvSubtitle;
    private final ProgressBar progressBar;

    public GSVTToolbar(Context context) {
        this(context, null);
    }

    public GSVTToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.gsvt_toolbar, this, true);
        imgBtnLeft = findViewById(R.id.img_btn_left);
        imgBtnRight = findViewById(R.id.img_btn_right);
        imgSecondaryBtnRight = findViewById(R.id.img_secondary_btn_right);
        tvTitle = findViewById(R.id.tv_toolbar_title);
        tvSubtitle = findViewById(R.id.tv_toolbar_subtitle);
        progressBar = findViewById(R.id.pb_toolbar);
    }

    public ImageView getImgBtnLeft() {
        return imgBtnLeft;
    }

    public ImageView getImgBtnRight() {
        return imgBtnRight;
    }

    public ImageView getImgSecondaryBtnRight() {
        return imgSecondaryBtnRight;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    /** The progress bar's track and progress colours (the fund account's steps colour their own). */
    public void setProgressBarColor(int backgroundColor, int progressColor) {
        progressBar.setProgressBackgroundTintList(android.content.res.ColorStateList.valueOf(backgroundColor));
        progressBar.setProgressTintList(android.content.res.ColorStateList.valueOf(progressColor));
    }

    public String getTextTitle() {
        return tvTitle.getText().toString();
    }

    public void setTextTitle(String title) {
        tvTitle.setText(title);
    }

    /** The line under the bar (the business community's buyer): shown when it has text. */
    public String getTextSubtitle() {
        return tvSubtitle.getText().toString();
    }

    public void setTextSubtitle(String subtitle) {
        tvSubtitle.setText(subtitle);
        tvSubtitle.setVisibility(subtitle == null || subtitle.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public boolean getShowProgressBar() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    public void setShowProgressBar(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setOnClickListenerToolBar(OnClickListenerToolBar listener) {
        imgBtnLeft.setOnClickListener(v -> listener.leftOnclickListener());
        imgBtnRight.setOnClickListener(v -> listener.rightOnClickListener());
        imgSecondaryBtnRight.setOnClickListener(v -> listener.secondaryBtnRight());
    }
}
