package app.device.sync

internal suspend fun SessionRepository.syncConfig() {
        // Fetches the config with the saved etag and stores it when the server has a newer one.
        fetchConfig(true)
    }
