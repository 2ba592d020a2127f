/*
 * Lists preventive-maintenance topics and opens one help screen per topic. onCreate fills a
 * ListView from the lista_preventiva string array, and a tap hands the row position to
 * operaPreventiva. That method maps positions 0 to 24 to activity classes and passes the position
 * along as a decimal string under EXTRA_MESSAGE. The match between rows and screens rests only on
 * position, so the resource array and the branch order have to be kept in step.
 */
package br.alrorio.camtuc.sospcsuporte;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Arrays;

public class MainActivityPreventiva extends ActionBarActivity {
    /**
     * Same string as MainActivityCorretiva.EXTRA_MESSAGE, so a screen reading this key sees
     * positions from either list under one key.
     */
    public final static String EXTRA_MESSAGE = "br.com.exemplo.sospcsuporte.MESSAGE";
    /**
     * Row labels as loaded from resources; the label at index i is the one shown at list position
     * i.
     */
    private String[] nomes;
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity_preventiva);

        // The order of items in the lista_preventiva resource decides which position, and so which
        // screen, each label gets.
        nomes = getResources().getStringArray(R.array.lista_preventiva);

        // The cast assumes R.id.lista_preventiva in this layout is a ListView; any other view type
        // there would throw ClassCastException when the screen opens.
        listView = (ListView) findViewById(R.id.lista_preventiva);
        // The adapter wraps a fixed-size list backed by nomes, so adding or removing through the
        // adapter would throw UnsupportedOperationException.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                Arrays.asList(nomes)));

        // Set once per onCreate; the anonymous listener holds this activity so it can reach the
        // private operaPreventiva.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int itemNumber,
                                    long id) {
                // Passes the zero-based position, not the row id; the first row sends 0 and opens
                // melhoresAntivirus.
                operaPreventiva(itemNumber);
            }
        });
    }

    // Opens the screen for the selected list position
    private void operaPreventiva(int itemNumber) {
        // Every branch follows one pattern: an explicit intent for one class, the position as text
        // under EXTRA_MESSAGE, then startActivity. For position 12 the extra is "12" and
        // recuvaBaixar opens. A position above 24 matches no branch and starts nothing.
        if (itemNumber == 0) {
            Intent intent = new Intent(this, melhoresAntivirus.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 1) {
            Intent intent = new Intent(this, desfragmentadorDisco.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 2) {
            Intent intent = new Intent(this, limparComputadorOtimizar.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 3) {
            Intent intent = new Intent(this, limparDadosNavegacao.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 4) {
            Intent intent = new Intent(this, limpezaDisco.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 5) {
            Intent intent = new Intent(this, malware.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 6) {
            Intent intent = new Intent(this, criarPontoRestauracao.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 7) {
            Intent intent = new Intent(this, backupWindows.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
            // Shown after startActivity has returned; the launch is queued, so the toast appears
            // as the backup screen comes up.
            Toast.makeText(MainActivityPreventiva.this, "Fazer Backup", Toast.LENGTH_SHORT).show();
        } else if (itemNumber == 8) {
            Intent intent = new Intent(this, contasUsuario.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 9) {
            Intent intent = new Intent(this, verificarBateriaNotebook.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        } else if (itemNumber == 10) {
            Intent intent = new Intent(this, prolongarDuracaoBateria.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 11) {
            Intent intent = new Intent(this, atualizarAntivirus.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 12) {
            Intent intent = new Intent(this, recuvaBaixar.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 13) {
            Intent intent = new Intent(this, quantidadeMemoriaNavegadorChrome.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 14) {
            Intent intent = new Intent(this, exportarDadosNavegacao.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 15) {
            Intent intent = new Intent(this, compactarArquivos.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 16) {
            Intent intent = new Intent(this, atualizarBios.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 17) {
            Intent intent = new Intent(this, ControlePrivacidadeNoWindows.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 18) {
            Intent intent = new Intent(this, LimpezaEotimizacaoSeuPCcomCleaner.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 19) {
            Intent intent = new Intent(this, FerramentasParaIdentificarSitesComVirus.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 20) {
            Intent intent = new Intent(this, ComoSaberQureoHDestaMorrendo.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 21) {
            Intent intent = new Intent(this, AtivarAOpcaoHibernarNoWindws8.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 22) {
            Intent intent = new Intent(this, MonitoreDiscoDiskCheckup.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 23) {
            Intent intent = new Intent(this, FazendoBackupUsandoCobianBackup11Gravity.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }else if (itemNumber == 24) {
            // Position 24 is the last one handled; a new row in lista_preventiva needs a new
            // branch here, or tapping it has no effect.
            Intent intent = new Intent(this, ComoInstalarSecuniaPSI.class);
            intent.putExtra(EXTRA_MESSAGE, Integer.toString(itemNumber));
            startActivity(intent);
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity_preventiva, menu);
        // Returning true makes the menu inflated from menu_main_activity_preventiva appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No menu item is handled in this class; the superclass receives every selection.
        return super.onOptionsItemSelected(item);
    }
}
