/*
 * Pages through a short sequence of images and captions for a disk-cleanup walkthrough, using cont
 * as the current page index. onCreate sets up the portrait layout and the two views. After that,
 * proximo and anterior each move cont by one, clamp it to the range 1 to 5, and redraw imagem and
 * nome for the new page. cont starts at 0, so the layout's own image and text stay visible until
 * the first button press.
 */
package br.alrorio.camtuc.sospcsuporte;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class limpezaDisco extends ActionBarActivity {
	
	ImageView imagem;
	String cod;
	int cont;
	TextView nome;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limpeza_disco);  
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        nome = (TextView)findViewById(R.id.textView);
        imagem = (ImageView)findViewById(R.id.imageView1);
        
            
    }
	
	 /**
	  * Example: from the start, cont goes from 0 to 1 and page 1 is drawn; pressing again gives 2
	  * and the "Final" caption.
	  */
	 public void proximo(View v) {
	        cont++;
	        
	        
	        if (cont < 1){
	        	cont = 1;
	        	}
	        	
	        if (cont == 1){
	        	imagem.setImageResource(R.drawable.pt01pen);
	        	nome.setText("Parte 1");
	        	}
	        	
	        if (cont == 2){
	        	imagem.setImageResource(R.drawable.pt02pen);
	        	nome.setText("Final");
	        	}
	        	
	        if (cont == 3){
	        	imagem.setImageResource(R.drawable.pt3pen);
	        	nome.setText("PRATO 3");
	        	}
	        	
	        if (cont == 4){
	        	imagem.setImageResource(R.drawable.pt4pen);
	        	nome.setText("PRATO 4");
	        	}
	        	
	        if (cont == 5){
	        	imagem.setImageResource(R.drawable.prato2);
	        	nome.setText("PRATO 5");
	        	}
	        
	        // This clamp runs after the page checks. So at page 5 a further press makes cont 6,
	        // nothing is redrawn, and cont drops back to 5.
	        if (cont > 5){
	        	cont = 5;
	        	}
	        	
	    }

	 
	 /**
	  * Mirrors proximo in reverse, so the page order and contents must stay in step between the
	  * two methods.
	  */
	 public void anterior(View v) {
	        cont--;
	        
	       
	        
	        // Going back from page 1, or pressing this first while cont is still 0, drops cont
	        // below 1. It is reset to 1 and page 1 is redrawn.
	        if (cont < 1){
	        	cont = 1;
	        	}
	       
	        if (cont == 1){
	        	imagem.setImageResource(R.drawable.pt01pen);
	        	nome.setText("Parte 1");
	        	
	        	}
	        	
	       
	        if (cont == 2){
	        	imagem.setImageResource(R.drawable.pt02pen);
	        	nome.setText("Final");
	        	}
	        	
	       	        
	       if (cont == 3){
	        	imagem.setImageResource(R.drawable.pt3pen);
	        	nome.setText("PRATO 3");
	        		        	}
	        	
	        if (cont == 4){
	        	imagem.setImageResource(R.drawable.pt4pen);
	        	nome.setText("PRATO 4");
	        		        	
	        	}
	        	
	        if (cont == 5){
	        	imagem.setImageResource(R.drawable.prato2);
	        	nome.setText("PRATO 5");
	        	}
	        
	        if (cont > 5){
	        	cont = 5;
	        	}
	        	
	    }
}
