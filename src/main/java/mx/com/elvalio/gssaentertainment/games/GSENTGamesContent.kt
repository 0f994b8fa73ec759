package mx.com.elvalio.gssaentertainment.games

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssaentertainment.games.domain.entity.GSENTGameDashboard

/** The games' screen: the game that the dashboard handed (or the one-link's game), else the games' home. */
@Composable
fun GSENTGamesContent(activity: GSENTGamesActivity, gameIntent: GSENTGameDashboard?) {
    Column(Modifier.padding(16.dp)) {
        Text("Juegos")
        val game = gameIntent?.name ?: activity.dataFromOneLink.paramGame
        if (!game.isNullOrEmpty()) Text(game)
    }
}
