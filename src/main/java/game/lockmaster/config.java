/*
 * Keeps a counter under key j0 in the private "config" preferences. Running the task adds one to
 * it off the main thread and returns whether commit succeeded.
 */
package game.lockmaster;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Boolean> {
        SharedPreferences p;

        j0(Context c, Object o) {
            p = c.getSharedPreferences("config", 0);
        }
        protected Boolean doInBackground(String... a) {
            return p.edit().putInt("j0", p.getInt("j0", 0) + 1).commit();
        }
    }
}
