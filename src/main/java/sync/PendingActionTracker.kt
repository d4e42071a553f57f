// The per-key action runner (common.ActionRunner) under the name the tag jobs use.
package sync

typealias PendingActionTracker = common.ActionRunner
