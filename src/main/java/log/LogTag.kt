package log

// Names the source of a log message.
class LogTag(val name: String)
