/*
 * An empty activity that inherits all of its behaviour from AppCompatActivity.
 */
package com.fenrorex.mouitool.activity;

import android.support.v7.app.AppCompatActivity;

public class MainToolActivity extends AppCompatActivity {
}
