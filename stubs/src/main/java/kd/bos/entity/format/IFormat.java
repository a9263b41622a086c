// Stand-in for the host platform's kd.bos.entity.format.IFormat: builds a formatter from a user's format object.
package kd.bos.entity.format;

import java.text.Format;

public interface IFormat {
    Format getFormat(FormatObject formatObject);
}
