/*
 * Empty activity; the Main7Activity test expects a button click to start it.
 */
package com.ixlevex;

import android.support.v7.app.AppCompatActivity;

public class Main3Activity extends AppCompatActivity {
}
