/*
 * Shows a one-screen activity whose entire layout is a single TextView telling the user to apply
 * the theme from the launcher's theme settings.
 */
package com.elrilia.nextlauncher.theme.coloral;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class help extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       TextView text = new TextView(this);
       text.setText("Apply this theme from the launcher's theme settings.");
       setContentView(text);
   }
}
