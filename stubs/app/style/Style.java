// Stand-in for the style holder that maplibre-compose's StyleManager works on: the base style and its optional logger.
package app.style;

import app.logs.Logger;

public class Style {
    public Logger logger;
    public style.StyleAccess baseStyle;
}
