package br.alrorio.camtuc.sospcsuporte;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Base of the topic screens whose tutorial art is missing: each one shows the placeholder art of
 * activity_tutorial under the title that its android:label gives it.
 */
public class Tutorial extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

	/**
	 * Starts a new MainActivity without finishing this one, so Back returns here.
	 */
	public void inicioMain(View view) {
		Intent intent = new Intent(this, MainActivity.class);
	    startActivity(intent);
	}
}
