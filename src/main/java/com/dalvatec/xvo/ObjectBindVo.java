/*
 * Holds one row of the object_bind table as named values inside the Xvo base class, and each typed
 * getter or setter reads or writes its value under the lower-case column name. Three static
 * parallel arrays, filled once in the static block, pair each column name with a capitalised Xvo
 * name and a type code. getXvoFieldName and getDbFieldName translate between the two spellings,
 * and isEmpty and isFieldDirty use that translation so that callers may pass either spelling. The
 * base class reads the column list and type codes through getXvoDbFields_ and getXvoDbFieldTypes_.
 * A row is identified by its objid, which can be set directly, taken from a ClfyObjid, or cut out
 * of a prefixed string by the String constructor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ObjectBindVo extends Xvo {

	private static final long serialVersionUID = 117945032127605L; 

	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5147;

	/**
	 * Parallel arrays: the same index in all three describes one column, so an entry added to or
	 * moved in one must be matched in the other two and in the loop bounds below.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]	 m_arrXvoFldTypes = null;

    /**
     * Creates an instance with no objid and the new-row flag false.
     */
    public ObjectBindVo() {
        super("object_bind", false);
    }

	public ObjectBindVo( String objid ) {
    	super("object_bind", false);

		// A null objid skips stripping and is stored as null. With no colon, lastIndexOf gives -1
		// and substring(0) keeps the whole string, while "abc:123" becomes "123".
		if ( objid != null ) {
			// To simplify things and to make sure one
			// can specify an objid one received from
			// Clarify and pass it straight as is into
			// this constructor the code here will
			// automatically extract the "real" objid.
			objid = objid.substring(objid.lastIndexOf(":")+ 1);
		}
    	setObjid(objid);
	}

    /**
     * The flag is handed straight to the base class; the other constructors always pass false.
     */
    public ObjectBindVo( boolean newRow ) {
        super("object_bind", newRow);
    }

	public ClfyObjid getClfyObjid() {
		return (super.getClfyObjid());
	}

	public void setClfyObjid(ClfyObjid m_ClfyObjidObj) {
		super.setClfyObjid(m_ClfyObjidObj);
	}

    public boolean isNewRow() {
    	return (super.isNewRow());
    }

    public void setNewRow(boolean newRow) {
    	super.setNewRow(newRow);
    }

	protected final String getKeyFieldName_() {
		return ("objid");
	}

    public int getDBObjectTypeId() {
		return dbObjectTypeID;
    }

	/**
	 * A null argument is ignored and the current objid stays.
	 */
	public void setLookupByObjid(ClfyObjid m_ClfyObjidObj) {
		if ( m_ClfyObjidObj != null ) {
			setObjid(m_ClfyObjidObj.getObjid());
		}
	}

	/**
	 * Builds a fresh ClfyObjid from the table name and the current objid, or returns null while no
	 * objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if ( this.getObjid() != null ) {
			return (new ClfyObjid("object_bind", getObjid()));
		} else {
			return null;
		}
	}

	public boolean isView() {
		return false;
	}

	/**
	 * A field counts as empty only if it is empty under the given name and also under the column
	 * name mapped from it, so "InType" and "in_type" reach the same value.
	 */
	public boolean isEmpty(String fieldName) {
		if ( super.isEmpty(fieldName) ) {
			return (super.isEmpty(getDbFieldName(fieldName)));
		}
			else {
				return false;
			}
	}

	/**
	 * Dirty under either spelling counts, which is the reverse of isEmpty, where both spellings
	 * must agree.
	 */
	public boolean isFieldDirty(String fieldName) {
		if ( super.checkFieldDirty(fieldName) ) {
			return true;
        	}
        	else {
				return (super.checkFieldDirty(getDbFieldName(fieldName)));
			}
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Copies this object's values into a new empty instance, so copyMe_ writes into its argument.
	 */
	public ObjectBindVo cloneMe() {
		ObjectBindVo m_ObjectBindVo = new ObjectBindVo();
		super.copyMe_(m_ObjectBindVo);
		return (m_ObjectBindVo);
	}

	/**
	 * Copies this object into the argument, which is the same direction that cloneMe relies on.
	 */
	public void copyMe(Xvo m_ObjectBindVo ) {
		super.copyMe_(m_ObjectBindVo);
	}

	/**
	 * This overloads rather than overrides Object.equals, so a call through an Object-typed
	 * reference uses Object.equals.
	 */
	public boolean equals(Xvo m_ObjectBindVo) {
		return (super.equals_(m_ObjectBindVo));
	}

    public String toString() {
        return (super.toString_());
    }

	// Accessors for the fields of the Xvo
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String strValue) {
		super.setStringValue("objid", strValue);
	}

	public int getInType() {
		return super.getIntValue("in_type");
	}

	public void setInType(int intValue) {
		super.setIntValue("in_type", intValue);
	}

	public int getInLowid() {
		return super.getIntValue("in_lowid");
	}

	public void setInLowid(int intValue) {
		super.setIntValue("in_lowid", intValue);
	}

	public int getOutType() {
		return super.getIntValue("out_type");
	}

	public void setOutType(int intValue) {
		super.setIntValue("out_type", intValue);
	}

	public int getOutLowid() {
		return super.getIntValue("out_lowid");
	}

	public void setOutLowid(int intValue) {
		super.setIntValue("out_lowid", intValue);
	}

	public byte getDirection() {
		return super.getByteValue("direction");
	}

	public void setDirection(byte byteValue) {
		super.setByteValue("direction", byteValue);
	}

	public int getDirMask() {
		return super.getIntValue("dir_mask");
	}

	public void setDirMask(int intValue) {
		super.setIntValue("dir_mask", intValue);
	}

	public int getErrorCode() {
		return super.getIntValue("error_code");
	}

	public void setErrorCode(int intValue) {
		super.setIntValue("error_code", intValue);
	}

	public String getErrorMsg() {
		return super.getStringValue("error_msg");
	}

	public void setErrorMsg(String strValue) {
		super.setStringValue("error_msg", strValue);
	}

	public int getServerId() {
		return super.getIntValue("server_id");
	}

	public void setServerId(int intValue) {
		super.setIntValue("server_id", intValue);
	}

	public String getBind2exchProtocol() {
		return super.getStringValue("bind2exch_protocol");
	}

	/**
	 * Case-insensitive linear scan, for example "IN_TYPE" gives "InType". It returns null when
	 * nothing matches.
	 */
	protected String getXvoFieldName(String dbTableFieldName) {
		if (dbTableFieldName == null) {
			return null;
		} else {
			String tmpStr = null;

			// The bound of 11 must equal the array length set in the static block.
			for(int tmpCtr=0; tmpCtr < 11; tmpCtr++) {
				if (dbTableFieldName.compareToIgnoreCase(m_arrDbFldNames[tmpCtr]) == 0) {
					tmpStr = ObjectBindVo.m_arrXvoFldNames[tmpCtr];
					break;
				}
			}

			return (tmpStr);
		}
	}

	/**
	 * The reverse of getXvoFieldName, for example "intype" gives "in_type", and an unknown name
	 * gives null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		} else {
			String tmpStr = null;

			for(int tmpCtr=0; tmpCtr < 11; tmpCtr++) {
				if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[tmpCtr]) == 0) {
					tmpStr = ObjectBindVo.m_arrDbFldNames[tmpCtr];
					break;
				}
			}

			return (tmpStr);
		}
	}

	/**
	 * Returns the column-name array, not the Xvo-name array, and it is the shared static array
	 * itself, not a copy.
	 */
	protected String[] getXvoFields() {
		return (ObjectBindVo.m_arrDbFldNames);
	}

	protected final String[] getXvoDbFields_() {
		return (ObjectBindVo.m_arrDbFldNames);
	}

	protected final int[]  getXvoDbFieldTypes_() {
		return (ObjectBindVo.m_arrXvoFldTypes);
	}

	static {
		// Runs once when the class loads, before any instance can look up names. The type codes
		// are handed to the base class as they are.
		ObjectBindVo.m_arrDbFldNames = new String[11];
		ObjectBindVo.m_arrXvoFldNames = new String[11];
		ObjectBindVo.m_arrXvoFldTypes = new int[11];

		ObjectBindVo.m_arrDbFldNames[0] = "objid";
		ObjectBindVo.m_arrXvoFldNames[0] = "Objid";
		ObjectBindVo.m_arrXvoFldTypes[0] = 0;

		ObjectBindVo.m_arrDbFldNames[1] = "in_type";
		ObjectBindVo.m_arrXvoFldNames[1] = "InType";
		ObjectBindVo.m_arrXvoFldTypes[1] = -65536;

		ObjectBindVo.m_arrDbFldNames[2] = "in_lowid";
		ObjectBindVo.m_arrXvoFldNames[2] = "InLowid";
		ObjectBindVo.m_arrXvoFldTypes[2] = -65536;

		ObjectBindVo.m_arrDbFldNames[3] = "out_type";
		ObjectBindVo.m_arrXvoFldNames[3] = "OutType";
		ObjectBindVo.m_arrXvoFldTypes[3] = -65536;

		ObjectBindVo.m_arrDbFldNames[4] = "out_lowid";
		ObjectBindVo.m_arrXvoFldNames[4] = "OutLowid";
		ObjectBindVo.m_arrXvoFldTypes[4] = -65536;

		ObjectBindVo.m_arrDbFldNames[5] = "direction";
		ObjectBindVo.m_arrXvoFldNames[5] = "Direction";
		ObjectBindVo.m_arrXvoFldTypes[5] = -65534;

		ObjectBindVo.m_arrDbFldNames[6] = "dir_mask";
		ObjectBindVo.m_arrXvoFldNames[6] = "DirMask";
		ObjectBindVo.m_arrXvoFldTypes[6] = -65536;

		ObjectBindVo.m_arrDbFldNames[7] = "error_code";
		ObjectBindVo.m_arrXvoFldNames[7] = "ErrorCode";
		ObjectBindVo.m_arrXvoFldTypes[7] = -65536;

		ObjectBindVo.m_arrDbFldNames[8] = "error_msg";
		ObjectBindVo.m_arrXvoFldNames[8] = "ErrorMsg";
		ObjectBindVo.m_arrXvoFldTypes[8] = 16711687;

		ObjectBindVo.m_arrDbFldNames[9] = "server_id";
		ObjectBindVo.m_arrXvoFldNames[9] = "ServerId";
		ObjectBindVo.m_arrXvoFldTypes[9] = -65536;

		ObjectBindVo.m_arrDbFldNames[10] = "bind2exch_protocol";
		ObjectBindVo.m_arrXvoFldNames[10] = "Bind2exchProtocol";
		ObjectBindVo.m_arrXvoFldTypes[10] = 256;

	}

}
