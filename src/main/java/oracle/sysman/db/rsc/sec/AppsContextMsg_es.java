/*
 * Supplies Spanish display strings for the application-context security pages by the same
 * mechanism as the German bundle beside it. ResourceBundle.getBundle, given the AppsContextMsg
 * base name and a Spanish locale, resolves this class by its _es suffix. It then answers getString
 * calls from the table below and defers any absent key to the parent bundle. Both language classes
 * use an identical key set, so the calling code never needs to know which locale it received.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here. ListResourceBundle turns the returned array into its lookup
 * table the first time the bundle is queried, and it enumerates the keys from that table.
 */
public class AppsContextMsg_es extends ListResourceBundle {
  /**
   * The public no-argument constructor is what getBundle invokes reflectively to instantiate the
   * bundle. Without it, Spanish lookups could not load this class.
   */
  public AppsContextMsg_es() {
  }

  /**
   * Hands back the static array directly, so every call returns the same object. Each inner array
   * pairs a String key with its Spanish text, in the two-element form ListResourceBundle requires.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Spanish key/value pairs. Accented letters and the inverted-accent capitals are stored as
   * backslash-u escapes, which the compiler converts into the actual characters. The OEM value
   * contains a {0} MessageFormat placeholder and ends with a colon separator instead of the German
   * dash. Formatting it with X therefore yields the prefix with X in parentheses followed by ": ".
   * A key added here without a counterpart in the other bundles would be missing for those
   * locales, and getString would then throw MissingResourceException if no parent bundle supplies
   * it. The trailing space in some values is part of the stored text.
   */
  static final Object[][] contents = {
    {"APPLICATION_CONTEXTS", "Contextos de Aplicaci\u00f3n"},
    {"INFO_ADD_DRIVING", "El valor del atributo Contexto principal determina qu\u00e9 grupo de pol\u00edticas VPD se tiene que forzar al acceder a dicho objeto."},
    {"TYPE", "Tipo"},
    {"EDS", "Contexto de Aplicaci\u00f3n Inicializado Globalmente"},
    {"RELATED_LINKS", "Enlaces Relacionados"},
    {"HEADER_OVERVIEW", "Visi\u00f3n General de Contextos de Aplicaci\u00f3n"},
    {"OVERVIEW_APPSCONTEXT", "El contexto de aplicaci\u00f3n es una funci\u00f3n de seguridad de la base de datos que permite desarrollar aplicaciones basadas en informaci\u00f3n de sesi\u00f3n de un usuario. El contexto de aplicaci\u00f3n proporciona una forma para definir, establecer y acceder a atributos de aplicaci\u00f3n de longitud variable y sus valores en una cach\u00e9 de datos segura disponible en el \u00c1rea Global de Usuario (UGA) o \u00c1rea Global del Sistema (SGA). A continuaci\u00f3n, una aplicaci\u00f3n puede utilizar estos atributos para forzar el control de acceso, en concreto, el control de acceso detallado. "},
    {"APPSCONTEXT", "APPSCONTEXT"},
    {"NAMESPACE", "Espacio de Nombres"},
    {"PACKAGE_SCHEMA", "Esquema del Paquete"},
    {"PACKAGE_NAME", "Nombre del Paquete "},
    {"EXAMPLE_PACKAGE_SCHEMA_PACKAGE_NAME", "Ejemplo: Nombre del Esquema del Paquete.Nombre del Paquete"},
    {"ACCESS_METHOD", "M\u00e9todo de Acceso"},
    {"OEM", "Oracle Enterprise Manager ({0}): "},
    {"NO_NAMESPACES_FOUND", "No se ha encontrado ning\u00fan espacio de nombres"},
    {"NO_DRIVING_CONTEXT_FOUND", "No se ha encontrado ning\u00fan contexto principal"},
    {"APPSCONTEXT_LIST_SUMMARY", "Tabla de Contextos de Aplicaci\u00f3n"},
    {"DRIVING_CONTEXT", "Contexto Principal"},
    {"ATTRIBUTE", "Atributo"},
    {"SCHEMA", "Esquema"},
    {"OBJECT", "Objeto"},
    {"OBJECT_TYPE", "Tipo de Objeto"},
    {"TYPE_MESSAGE", "Seleccione el tipo de contexto de aplicaci\u00f3n a continuaci\u00f3n. Seg\u00fan d\u00f3nde se almacenen los datos de contexto y c\u00f3mo se puedan realizar las actualizaciones, existen dos tipos de contexto de aplicaci\u00f3n: Contexto de aplicaci\u00f3n basado en sesi\u00f3n segura (o local), en el que los datos de contexto se almacenan en la sesi\u00f3n de usuario de base de datos (UGA) y s\u00f3lo se pueden definir mediante el paquete PL/SQL en dicho comando, y el contexto de aplicaci\u00f3n no basado en sesi\u00f3n (o global), en el que los datos de contexto se almacenan en la SGA (\u00c1rea Global del Sistema)."},
    {"PAGE_MESSAGE", "Especifique un nombre para el espacio de nombres de contexto de aplicaci\u00f3n, el paquete PL/SQL asociado que define/restablece los atributos de atributos de contexto y el tipo de contexto de aplicaci\u00f3n."},
    {"ADD_DRIVING_CONTEXT_HEADER", "Agregar Contexto Principal"},
    {"DRIVING_CONTEXT_INST", "Opcionalmente, proporcione atributos de contexto principal a continuaci\u00f3n. Un contexto de aplicaci\u00f3n principal implementa la seguridad detallada particionada determinando de forma segura los grupos de pol\u00edticas que se deben activar para la sesi\u00f3n de usuario, definiendo el nombre de los grupos de pol\u00edticas en un contexto de aplicaci\u00f3n. "},
    {"DRIVING_CONTEXT_INST2", "Cada uno de los siguientes objetos de esquema se asocian a varios grupos de pol\u00edticas. En el momento de la ejecuci\u00f3n, el servidor recupera el nombre del grupo de pol\u00edticas que se va a activar del valor de atributo de este contexto. Cuando el contexto principal no est\u00e1 definido, se forzar\u00e1n las pol\u00edticas de todos los grupos de pol\u00edticas."},
    {"EXMP_FOR_PACKAGE_NAME", "Ejemplo: Esquema del Paquete.Nombre del Paquete"},
    {"ACCESSED_LOCALLY", "Basado en Sesi\u00f3n Segura: Acceso Local"},
    {"INIT_EXTERNALLY", "Basado en Sesi\u00f3n Segura: Inicializaci\u00f3n Externa"},
    {"INIT_GLOBALLY", "Basado en Sesi\u00f3n Segura: Inicializaci\u00f3n Global"},
    {"ACCESSED_GLOBALLY", "No Basado en Sesi\u00f3n: Acceso Global"},
    {"TIP_ACCESSED_LOCALLY", "Los atributos de contexto se pueden inicializar a partir de la informaci\u00f3n de sesi\u00f3n de un usuario, pero s\u00f3lo se pueden definir mediante el paquete asociado al espacio de nombres de contexto de aplicaci\u00f3n."},
    {"TIP_INIT_EXTERNALLY", "Los recursos externos, como una interfaz OCI, un proceso de la cola de trabajos, etc., proporcionan valores para la inicializaci\u00f3n de atributos de contexto, pero no pueden saltar los paquetes PL/SQL designados para definir el contexto."},
    {"TIP_INIT_GLOBALLY", "Basado en que los atributos de contexto de identidad del usuario se inicializan a partir de valores de una ubicaci\u00f3n centralizada (Oracle Internet Directory) que almacena la lista de usuarios y su contexto de aplicaci\u00f3n."},
    {"TIP_ACCESSED_GLOBALLY", "Utilizado para usuarios de entornos con varias capas que acceden a las bases de datos a trav\u00e9s de pools de conexiones, este contexto de aplicaci\u00f3n se puede compartir entre sesiones confianza."},
    {"NAMESPACE_NOT_NULL", "El espacio de nombres no puede estar vac\u00edo"},
    {"PACKAGE_NOT_NULL", "El nombre del paquete no puede estar vac\u00edo"},
    {"OBJECT_NAME_NOT_NULL", "El nombre de objeto no puede estar vac\u00edo"},
    {"ATTRIBUTE_NOT_NULL", "El atributo no puede estar vac\u00edo"},
    {"SEARCH_MESSAGE", "Introduzca el nombre del espacio de nombres de contexto de aplicaci\u00f3n para filtrar los resultados que ve, o bien haga clic en el bot\u00f3n Ir sin proporcionar ning\u00fan espacio de nombres para ver toda la lista de contextos de aplicaci\u00f3n."},


  };
}
