/*
 * Each override calls the Activity superclass and the matching method of XO.getInstance() with the
 * same arguments. Only the order differs: init runs before super.onCreate and XO's onDestroy
 * before super.onDestroy, while the resume, pause, activity-result and permission-result calls run
 * the superclass first.
 */
package org.xo.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.xo.libs.XO;

/** The game's host activity: hands itself to the bridge first, then forwards its lifecycle. */
public class ExampleHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        XO.getInstance().init(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        XO.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        XO.getInstance().onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        XO.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Public, unlike the other overrides, since Activity declares this method public and an
     * override cannot narrow it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        XO.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        XO.getInstance().onDestroy();
        super.onDestroy();
    }
}
