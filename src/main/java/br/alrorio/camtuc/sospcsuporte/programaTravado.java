/*
 * Hosts the activity_programa_travou layout in portrait and, unlike the sibling screens, also
 * looks up an ImageButton. Its only behaviour is inicioMain, which opens MainActivity.
 */
package br.alrorio.camtuc.sospcsuporte;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class programaTravado extends ActionBarActivity {
	
	ImageView imagem;
	String cod;
	int cont;
	TextView nome;
	ImageButton imageButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_programa_travou);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// All three lookups depend on setContentView having already inflated
		// activity_programa_travou. An id missing from that layout leaves its field null.
		imageButton = (ImageButton)findViewById(R.id.imageButton);
		nome = (TextView)findViewById(R.id.textView);
        imagem = (ImageView)findViewById(R.id.imageView1);
        
    }
	
	/**
	 * Named so a layout onClick attribute can call it; Android needs the public void signature
	 * with a single View parameter.
	 */
	public void inicioMain(View view) 
	{
		Intent intent = new Intent(this, MainActivity.class);
	    startActivity(intent);
	}
}
