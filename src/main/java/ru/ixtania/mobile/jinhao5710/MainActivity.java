package ru.ixtania.mobile.jinhao5710;

import android.app.Activity;

/**
 * Главная Activity
 */
public class MainActivity extends Activity {
}
