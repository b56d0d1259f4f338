/*
 * Shows the static layout activity_help and closes the activity when its back view is tapped; it
 * loads and handles nothing else.
 */
package application.android.fanlitao.ui.person;

import android.support.v7.app.AppCompatActivity;
import android.os.Bundle;
import android.view.View;

import application.android.fanlitao.R;

/**
 * 帮助说明界面
 */
public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        // The lookup depends on the layout set just above. If the layout has no back view,
        // findViewById returns null and this call throws.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
