/*
 * Lets the user ask for a missing icon. getLaunchableApps collects every activity that answers the
 * launcher intent, except those in this app, and the screen lists them with icon, label and
 * package. A tap passes the app to sendIconRequest, which opens an e-mail draft to the address in
 * resources, or shows a toast when no mail app can handle it. The list is built once per context.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Android
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.R

/**
 * The launchable apps on the device; tapping one asks for its icon by e-mail.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RequestScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Keyed on context, so the package query runs once per context. Apps installed afterwards do
    // not appear until the context changes.
    val apps = remember(context) { getLaunchableApps(context) }

    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.title_request)) },
            navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletonsAllIconsScreenKt.iconBackLambda) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        )
        Text(stringResource(R.string.request_info), modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Each row is built from one AppInfo, and tapping anywhere on it sends the request for
            // that app.
            items(apps) { app ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { sendIconRequest(context, app) }.padding(horizontal = 16.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The bitmap is remembered per app. The icon resource is looked up inside that
                    // app's own package, and a null result falls back to the generic Android
                    // vector icon.
                    val icon = remember(app) { context.packageManager.getDrawable(app.packageName, app.iconRes, null)?.toBitmap()?.asImageBitmap() }
                    if (icon != null) {
                        Image(icon, contentDescription = null, modifier = Modifier.size(40.dp))
                    } else {
                        Icon(Icons.Default.Android, contentDescription = null, modifier = Modifier.size(40.dp))
                    }
                    Spacer(modifier = Modifier.width(16.dp))
                    Column {
                        Text(app.name, style = MaterialTheme.typography.titleMedium)
                        Text(app.packageName, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}

/**
 * Each ResolveInfo is one activity, so an app with several launcher entries shows up more than
 * once. Sorting on the lowercased label puts "beta" before "Zeta", which a plain comparison would
 * reverse.
 */
private fun getLaunchableApps(context: Context): List<AppInfo> {
    val packageManager = context.packageManager
    val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    return packageManager.queryIntentActivities(launcherIntent, 0)
        .filter { it.activityInfo.packageName != context.packageName }
        .map { AppInfo(it.loadLabel(packageManager).toString(), it.activityInfo.packageName, it.iconResource) }
        .sortedBy { it.name.lowercase() }
}

private fun sendIconRequest(context: Context, app: AppInfo) {
    // ACTION_SENDTO with a bare mailto: URI lets only e-mail apps answer. The recipient, subject
    // and body travel as extras.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(context.getString(R.string.email_address)))
        putExtra(Intent.EXTRA_SUBJECT, "Icon request: ${app.name}")
        // The body has three lines: the request text from resources, then the app name, then the
        // package name.
        putExtra(Intent.EXTRA_TEXT, "${context.getString(R.string.request_email_info)}\n${app.name}\n${app.packageName}")
    }
    // When no app can take the intent, startActivity throws ActivityNotFoundException, which is
    // turned into a short toast here.
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, "No e-mail app found", Toast.LENGTH_SHORT).show()
    }
}
