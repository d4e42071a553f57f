// The settings store the acknowledge screen is injected with (app.settings.DispatcherHolder), under the name
// AcknowledgeActivity declares it by.
package inject

typealias AcknowledgeDependency = app.settings.DispatcherHolder
