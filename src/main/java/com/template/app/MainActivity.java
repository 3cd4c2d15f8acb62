/*
 * Activity that first runs the superclass setup, then inflates R.layout.activity_main as its
 * entire content view.
 */
package com.template.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Startbildschirm der App.
 */
public class MainActivity extends Activity {
    /**
     * Zeigt das Hauptlayout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
