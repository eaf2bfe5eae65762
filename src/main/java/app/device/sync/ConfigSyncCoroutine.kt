package app.device.sync

internal suspend fun SessionRepository.syncConfig() {
        // This only calls revokeDevice on the API client and changes no repository state.
        getApiClient().revokeDevice()
    }
