/*
 * Models one message field as a declared type and a raw name. The constructor fixes a category
 * from the type, and that category picks the Java source snippet used for the field's declaration,
 * stream write, stream read and reset. Generated names are camelCase forms of the raw name.
 */
package com.sollavex.udp.protocol.compiler.data;

import java.util.HashMap;
import java.util.Map;

public class SSPField {

    /**
     * Maps each primitive type to its DataOutputStream method; its keys alone decide the PRIMITIVE
     * category, so a type absent here, such as boolean, is classed as MESSAGE.
     */
    private static final Map<String, String> TYPE_WRITERS_MAP = new HashMap<String, String>();

    static {
        // Primitives
        TYPE_WRITERS_MAP.put("byte", "writeByte");
        TYPE_WRITERS_MAP.put("char", "writeChar");
        TYPE_WRITERS_MAP.put("short", "writeShort");
        TYPE_WRITERS_MAP.put("int", "writeInt");
        TYPE_WRITERS_MAP.put("long", "writeLong");
        TYPE_WRITERS_MAP.put("double", "writeDouble");
        TYPE_WRITERS_MAP.put("float", "writeFloat");
    }

    /**
     * Must hold the same keys as TYPE_WRITERS_MAP, because a PRIMITIVE type lacking a reader would
     * emit "dataInputStream.null()".
     */
    private static final Map<String, String> TYPE_READERS_MAP = new HashMap<String, String>();

    static {
        // Primitives
        TYPE_READERS_MAP.put("byte", "readByte");
        TYPE_READERS_MAP.put("char", "readChar");
        TYPE_READERS_MAP.put("short", "readShort");
        TYPE_READERS_MAP.put("int", "readInt");
        TYPE_READERS_MAP.put("long", "readLong");
        TYPE_READERS_MAP.put("double", "readDouble");
        TYPE_READERS_MAP.put("float", "readFloat");
    }


    private final String mFieldType;

    private final String mFieldName;

    private FieldCategory mFieldCategory;

    public SSPField(String fieldType, String fieldName) {
        mFieldType = fieldType;
        mFieldName = fieldName;
        // Types outside the primitive map, String and byte[] are taken for other messages.
        if (TYPE_WRITERS_MAP.containsKey(fieldType)) mFieldCategory = FieldCategory.PRIMITIVE;
        else if ("String".equals(fieldType)) mFieldCategory = FieldCategory.STRING;
        else if ("byte[]".equals(fieldType)) mFieldCategory = FieldCategory.BYTE_ARRAY;
        else mFieldCategory = FieldCategory.MESSAGE;
    }

    public String getFieldType() {
        return mFieldType;
    }

    /**
     * The snippets already carry eight spaces of indent before padding is added; an int field
     * "user_id" yields "        dataOutputStream.writeInt(this.userId);".
     */
    public String generateWriter(final String padding) {
        final String writer;
        switch (mFieldCategory) {
            case PRIMITIVE:
                writer = padding + generatePrimitiveWriter(getWriterNameByType(mFieldType), getFieldName());
                break;
            case MESSAGE:
                writer = padding + generateObjectWriter(getFieldName());
                break;
            case BYTE_ARRAY:
                writer = padding + generateByteArrayWriter(getFieldName());
                break;
            case STRING:
                writer = padding + generateStringWriter(getFieldName());
                break;
            default:
                throw new RuntimeException("Unsupported field writer : FieldType = " + mFieldType);
        }
        return writer;
    }

    private String generateByteArrayWriter(final String array) {
        // The layout is a 4-byte length followed by the raw bytes, on one line; for "data" the
        // line is "dataOutputStream.writeInt(this.data.length); dataOutputStream.write(data);".
        final String countWriter = generatePrimitiveWriter("writeInt", array + ".length");
        final String dataWriter = " dataOutputStream.write(" + array + ");";
        return countWriter + dataWriter;
    }

    private String generateStringWriter(final String string) {
        // The generated code encodes with the platform default charset and then uses the byte
        // array layout.
        final String result =
                "final byte[] array = " + string + ".getBytes();\n" +
                        generateByteArrayWriter("array");
        return result;
    }

    private String generatePrimitiveWriter(final String writerMethodName, final String parameter) {
        // The parameter always gets a "this." prefix, so an expression such as "x.length" becomes
        // "this.x.length".
        return "        dataOutputStream." + writerMethodName + "(this." + parameter + ");";
    }

    private String generateObjectWriter(final String parameter) {
        // The write(DataOutputStream) overload is chosen, so a nested message writes only its
        // fields and not its id.
        return "        this." + parameter + ".write(dataOutputStream);";
    }

    /**
     * Only PRIMITIVE and MESSAGE fields have a reader. Any other category throws during generation.
     */
    public String generateReader(final String padding) {
        switch (mFieldCategory) {
            case PRIMITIVE:
                return padding + generatePrimitiveReader(getFieldName(), getReaderNameByType(mFieldType));
            case MESSAGE:
                // For a MESSAGE field the type name itself is used as the generated class name.
                return padding + generateObjectReader(getFieldName(), mFieldType);
            default:
                throw new RuntimeException("Unsupported field reader : FieldType = " + mFieldType);
        }

    }

    public String generatePrimitiveReader(final String fieldName, final String readerMethodName) {
        return "        this." + fieldName + " = dataInputStream." + readerMethodName + "();";
    }

    public String generateObjectReader(final String fieldName, final String objectName) {
        final StringBuilder result = new StringBuilder();
        result.append("        this.").append(fieldName).append(" = ");
        // The cast is needed because read returns SSPPacket; type "Vec" and name "pos" give
        // "this.pos = (Vec)Vec.create().read(dataInputStream);".
        result.append("(").append(objectName).append(")");
        result.append(objectName).append(".create().read(");
        result.append("dataInputStream);");
        return result.toString();
    }

    /**
     * Resets a primitive to 0 and any other field to null.
     */
    public String generateRecycle() {
        return "        this." + getFieldName() + (mFieldCategory == FieldCategory.PRIMITIVE ? " = 0;" : " = null;");
    }

    public String generateDeclaration(final String padding) {
        // An int field "user_id" yields "    public int userId;".
        return padding + "    public " + getFieldType() + " " + getFieldName() + ";";
    }

    private String getWriterNameByType(final String fieldTypeName) {
        return TYPE_WRITERS_MAP.get(fieldTypeName);
    }

    private String getReaderNameByType(final String fieldTypeName) {
        return TYPE_READERS_MAP.get(fieldTypeName);
    }


    /**
     * Convert from snake_case to camelCase
     *
     * @return camelCase field name
     */
    public String getFieldName() {
        // Each '_' is dropped and upper-cases the next character: "user_id" gives "userId", and a
        // trailing '_' simply vanishes.
        final StringBuilder result = new StringBuilder(mFieldName.length());
        boolean nextUpper = false;
        for (int i = 0; i < mFieldName.length(); ++i) {
            char ch = mFieldName.charAt(i);
            if (ch == '_') {
                nextUpper = true;
            } else {
                if (nextUpper) {
                    ch = Character.toUpperCase(ch);
                }
                result.append(ch);
                nextUpper = false;
            }
        }
        return result.toString();
    }


    /**
     * Set once in the constructor, and then used to choose the branch in each generator.
     */
    private enum FieldCategory {
        PRIMITIVE, MESSAGE, BYTE_ARRAY, STRING
    }
}
