// Stand-in for a Compose host internal (renamed app.host.ContentHost): the host content is wrapped in.
package app.host

open class ContentHost
