package org.lorlemex.qup.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * Class for the main activity for this application which is based on the 
 * scripture library's main activity. 
 * 
 */
public class AppMainActivity extends ScriptureMainActivity {
	
}
