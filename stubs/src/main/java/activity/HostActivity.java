// Stands in for androidx.activity.ComponentActivity as seen by the view model lazies: its default creation extras.
package activity;

import lifecycle.CreationExtras;

public interface HostActivity {
    CreationExtras defaultExtras();
}
