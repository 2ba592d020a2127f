/*
 * Lists corrective-maintenance topics and opens one help screen per topic. onCreate loads the
 * lista_corretiva string array into a ListView, and a tap passes the row position to
 * operaCorretiva. That method maps positions 0 to 38 to activity classes and sends the position as
 * a decimal string under EXTRA_MESSAGE. Because the mapping goes by position alone, the order of
 * the resource array must match the order of the branches, or a row opens another topic's screen.
 */
package br.alrorio.camtuc.sospcsuporte;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Arrays;

public class MainActivityCorretiva extends AppCompatActivity {
    /**
     * Holds the same string as MainActivityPreventiva.EXTRA_MESSAGE, so a screen reading this key
     * gets the position whichever list opened it.
     */
    public final static String EXTRA_MESSAGE = "br.com.exemplo.sospcsuporte.MESSAGE";
    /**
     * Row labels in resource order; index i is the position onItemClick reports for row i.
     */
    private String[] nomes;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity_corretiva);


        // getStringArray returns the items in the order written in the resource, which fixes the
        // position each label gets and so which screen it opens.
        nomes = getResources().getStringArray(R.array.lista_corretiva);

        // The cast assumes R.id.lista_corretiva in this layout is a ListView; any other view type
        // there would throw ClassCastException at startup.
        listView = (ListView) findViewById(R.id.lista_corretiva);
        // Arrays.asList gives a fixed-size list backed by nomes, so calling add or remove on this
        // adapter would throw UnsupportedOperationException; simple_list_item_1 shows each label
        // as one line of text.
        listView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,
                Arrays.asList(nomes)));

        // The anonymous listener keeps a reference to this activity so it can call the private
        // operaCorretiva; a recreated activity, for example after rotation, builds a new list and
        // listener in onCreate.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int itemNumber,
                                    long id) {
                // itemNumber is the row position counted from zero, not the row id; tapping the
                // third row passes 2.
                operaCorretiva(itemNumber);
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity_corretiva, menu);
        // Returning true makes the menu inflated from menu_main_activity_corretiva appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No menu item is handled here; every selection goes to the superclass.
        return super.onOptionsItemSelected(item);
    }


    // Opens the screen for the selected list position
    private void operaCorretiva(int itemNumber) {
        // Each branch builds an explicit intent for one class, attaches the position as text and
        // starts it; position 7 opens testarFonte with the extra "7". A position above 38 matches
        // no branch, and the tap starts nothing.
        if (itemNumber == 0) {
            Intent intent = new Intent(this, programaTravado.class);
            // Integer.toString gives the plain decimal form with no padding or sign, so a receiver
            // needing the number would parse it back with Integer.parseInt.
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 1) {
            Intent intent = new Intent(this, arquivosTemporais.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 2) {
            Intent intent = new Intent(this, ressucitarPendrive.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 3) {
            Intent intent = new Intent(this, desinstalarProgramas.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 4) {
            Intent intent = new Intent(this, iconeBibliWin.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 5) {
            Intent intent = new Intent(this, exibirArquivos.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 6) {
            Intent intent = new Intent(this, removerVirusPenDrive.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 7) {
            Intent intent = new Intent(this, testarFonte.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 8) {
            Intent intent = new Intent(this, partePcDeuPau.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 9) {
            Intent intent = new Intent(this, gavetaDrive.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 10) {
            Intent intent = new Intent(this, virtualClone.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 11) {
            Intent intent = new Intent(this, processadorFalhas.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 12) {
            Intent intent = new Intent(this, mouseCanhoto.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 13) {
            Intent intent = new Intent(this, tecladoTrocouLetrasNrs.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 14) {
            Intent intent = new Intent(this, detectarErrosDisco.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 15) {
            Intent intent = new Intent(this, atualizarDrives.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 16) {
            Intent intent = new Intent(this, explorerExe.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 17) {
            Intent intent = new Intent(this, recuva.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 18) {
            Intent intent = new Intent(this, removerArquivoPermanente.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 19) {
            Intent intent = new Intent(this, abrirProgCmd.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 20) {
            Intent intent = new Intent(this, checarMemory.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 21) {
            Intent intent = new Intent(this, ExcArquivoErro.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 22) {
            Intent intent = new Intent(this, problemasSom.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 23) {
            Intent intent = new Intent(this, computerDesligaSozinhoArquivosDanificados.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 24) {
            Intent intent = new Intent(this, formatarPendrive.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 25) {
            Intent intent = new Intent(this, computadorNaoCarregarWindows.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 26) {
            Intent intent = new Intent(this, TeladoPcdeuError.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 27) {
            Intent intent = new Intent(this, PortaUsbNaoFunciona.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 28) {
            Intent intent = new Intent(this, removerArquivoPermanente.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 29) {
            Intent intent = new Intent(this, ajustarSomWindows.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
            // startActivity only queues the launch and returns at once, so this toast is shown as
            // the new screen comes up.
            Toast.makeText(MainActivityCorretiva.this, "Ajustando o som do Windows", Toast.LENGTH_SHORT).show();
        }else if (itemNumber == 30) {
            Intent intent = new Intent(this, videoNaoAbre.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 31) {
            Intent intent = new Intent(this, DesativarBloqueioTelaWindows.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 32) {
            Intent intent = new Intent(this, RecupereArquivosApagadosComiCareDataRecoveryFree.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 33) {
            Intent intent = new Intent(this, compatibilidadePecas.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 34) {
            Intent intent = new Intent(this, InicieOWindowsMaisRapidoComOStartup_Booster.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 35) {
            Intent intent = new Intent(this, formatarWin8duasPartes.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 36) {
            Intent intent = new Intent(this, bootPendrive.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 37) {
            Intent intent = new Intent(this, configIpFixo.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
            // Here the toast context is this, which is the same activity that
            // MainActivityCorretiva.this names in the position 29 branch.
            Toast.makeText(this, "Configurar IP", Toast.LENGTH_SHORT).show();
        }else if (itemNumber == 38) {
            // Position 38 is the last mapped one; a row added to lista_corretiva also needs a
            // branch here, or tapping it does nothing.
            Intent intent = new Intent(this, configRede.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }
    }

    /**
     * Starts MainActivity with a plain intent and no flags instead of closing this screen; has the
     * View signature an XML onClick attribute needs.
     */
    public void inicioHome (View view){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

}
