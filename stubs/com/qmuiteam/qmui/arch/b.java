package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for QMUI's arch activity (the arch module is not served): an AppCompatActivity, so that
 * QMUI's themed widgets and dialogs work in the activities built on it.
 */
public class b extends AppCompatActivity {
}
