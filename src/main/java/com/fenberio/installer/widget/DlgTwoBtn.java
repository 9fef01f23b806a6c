/*
 * A two-button dialog bar whose inflated layout must hold the cancel and sure TextViews; they are
 * looked up once inflation ends, then the setters restyle or wire them.
 */
package com.fenberio.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberio.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }
    
    public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
    
    public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}
    
    
    public void setCancelClick(View.OnClickListener l) {
    	cancelButton.setOnClickListener(l);
    }
    
    public void setSureClick(View.OnClickListener l) {
    	sureButton.setOnClickListener(l);
    }
}
