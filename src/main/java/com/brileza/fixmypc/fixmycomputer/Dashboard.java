/*
 * An empty activity that adds nothing to what AppCompatActivity provides.
 */
package com.brileza.fixmypc.fixmycomputer;

import android.support.v7.app.AppCompatActivity;

public class Dashboard extends AppCompatActivity {
}
