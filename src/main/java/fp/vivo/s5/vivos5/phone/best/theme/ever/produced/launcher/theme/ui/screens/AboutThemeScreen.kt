/*
 * Shows a fixed information page. A top bar's back button hands control to the caller through
 * onBack. Below it, a centred column that can scroll shows the app icon, the app name and the
 * theme description, all taken from resources. The screen keeps no state of its own.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.R

/**
 * What the theme is: the app's icon and name and the theme's description.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutThemeScreen(onBack: () -> Unit) {
    // The outer column stacks the bar above the content, and only the inner column scrolls, so the
    // bar stays pinned at the top however long the description is.
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.title_info)) },
            navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletonsAllIconsScreenKt.iconBackLambda) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        )
        // verticalScroll comes before padding, so the 24 dp inset belongs to the scrolled content
        // and moves with it.
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With a null contentDescription, accessibility services skip the icon, and the app
            // name below gives its meaning.
            Image(painterResource(R.drawable.icon), contentDescription = null, modifier = Modifier.size(96.dp))
            Spacer(modifier = Modifier.height(16.dp))
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(16.dp))
            // Centring each line keeps a description of several lines in line with the column's
            // horizontal centring.
            Text(stringResource(R.string.theme_description), style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
        }
    }
}
