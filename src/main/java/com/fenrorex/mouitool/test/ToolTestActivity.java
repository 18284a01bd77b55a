/*
 * Test screen that shows the tool module layout and opens MainToolActivity when its text view is
 * tapped.
 */
package com.fenrorex.mouitool.test;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;

import com.fenrorex.mouitool.R;
import com.fenrorex.mouitool.activity.MainToolActivity;

public class ToolTestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tool_module_main_acivity);
        // The layout must contain a view with id text, or findViewById returns null and setting
        // the listener throws.
        findViewById(R.id.text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ToolTestActivity.this, MainToolActivity.class));
            }
        });
    }

    // Any touch not consumed by a child view closes this screen.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        finish();
        // finish only requests closing, so the event still goes through default handling, whose
        // result is returned.
        return super.onTouchEvent(event);
    }
}
