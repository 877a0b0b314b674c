package app.storage

/** The app context that the image store copies photos with (ServiceProvider slot 8). */
typealias ImageStore = app.moodentry.AppContextProvider
