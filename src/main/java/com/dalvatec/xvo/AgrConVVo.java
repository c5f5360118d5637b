/*
 * Maps one row of the agr_con_v view onto the Xvo base class, with every value addressed by its db
 * column name. The static block fills three parallel arrays once. Each index pairs a column name
 * with an accessor-style name and a type code, and the base class reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters pass column names to the base
 * value methods. isEmpty and isFieldDirty accept either name form by translating through
 * getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class  AgrConVVo 
	extends Xvo {

	private static final long	serialVersionUID	= 117946220967235L;

	private static final int	dbObjectTypeID		= 5785;

	/**
	 * Static arrays shared by every instance, where entry i of each array describes the same
	 * column. Adding a column means adding an entry to all three arrays, enlarging the sizes
	 * below, and raising the loop bound of 9 in both lookup methods.
	 */
	private static String[]		m_arrDbFldNames		= null;
	private static String[]		m_arrXvoFldNames	= null;
	private static int[]		m_arrXvoFldTypes	= null;

	static {
		m_arrDbFldNames		= new String[9];
		m_arrXvoFldNames	= new String[9];
		m_arrXvoFldTypes	= new int[9];

		m_arrDbFldNames[0]		= "objid";
		m_arrXvoFldNames[0]		= "Objid";
		m_arrXvoFldTypes[0]		= 0;
		m_arrDbFldNames[1]		= "agr_objid";
		m_arrXvoFldNames[1]		= "AgrObjid";
		m_arrXvoFldTypes[1]		= 256;
		m_arrDbFldNames[2]		= "cont_objid";
		m_arrXvoFldNames[2]		= "ContObjid";
		m_arrXvoFldTypes[2]		= 256;
		m_arrDbFldNames[3]		= "first_name";
		m_arrXvoFldNames[3]		= "FirstName";
		m_arrXvoFldTypes[3]		= 1966087;
		m_arrDbFldNames[4]		= "last_name";
		m_arrXvoFldNames[4]		= "LastName";
		m_arrXvoFldTypes[4]		= 1966087;
		m_arrDbFldNames[5]		= "phone";
		m_arrXvoFldNames[5]		= "Phone";
		m_arrXvoFldTypes[5]		= 1310727;
		m_arrDbFldNames[6]		= "role_name";
		m_arrXvoFldNames[6]		= "RoleName";
		m_arrXvoFldTypes[6]		= 1536;
		m_arrDbFldNames[7]		= "is_primary";
		m_arrXvoFldNames[7]		= "IsPrimary";
		m_arrXvoFldTypes[7]		= -65534;
		m_arrDbFldNames[8]		= "ml_role_name";
		m_arrXvoFldNames[8]		= "MlRoleName";
		m_arrXvoFldTypes[8]		= 256;

	} // end of static initializer

	public AgrConVVo() {
		super("agr_con_v", false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:42" sets objid to "42". With no colon,
	 * lastIndexOf gives -1 and substring(0) keeps the whole key, and a null key reaches setObjid
	 * as null.
	 */
	public AgrConVVo(String p_primaryKey) {
		super("agr_con_v", false);
		if(p_primaryKey != null) {
			int nIndex = p_primaryKey.lastIndexOf(":");
			p_primaryKey = p_primaryKey.substring(nIndex + 1);
		}
		setObjid(p_primaryKey);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/*
	 *	check if field is "empty", by xvo name and then by db name
	 */
	public boolean isEmpty(String FieldName) {
		// Returns true only when the value is empty under the given name and also under its db
		// name. For "FirstName" the second check uses "first_name"; for a name missing from the
		// table, the second check receives null.
		if(super.isEmpty(FieldName)) {
			return super.isEmpty(getDbFieldName(FieldName));
		}
		return false;
	}


	/*
	 *	check if field is 'dirty', by xvo name or by db name
	 */
	public boolean isFieldDirty(String FieldName) {
		// Being dirty under either name is enough: the given name is tried first, then its db-name
		// translation, such as "Phone" to "phone".
		if(super.checkFieldDirty(FieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(FieldName));

	}


	public void clearDirtyFlags() {
			markAllFieldsClean();
	}

	/*
	 *	check if object's data is valid
	 */
	public void checkData() {
		super.checkData_();

	}

	/*
	 *	return clone of object
	 */
	public AgrConVVo cloneMe() {
		// The copy starts from the no-arg constructor, so objid is not preset before copyMe_ fills
		// the new instance.
		AgrConVVo vo = new AgrConVVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo o) {
		super.copyMe_(o);
	}
	
	
	/**
	 * Overloads rather than overrides equals(Object), so it is chosen only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}
	
	
	/*
	 *	simple content dump
	 */
	public String toString() {
		return super.toString_();
	}


	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String newValue) {
		super.setStringValue("objid", newValue);
	}


	public String getAgrObjid() {
		return super.getStringValue("agr_objid");
	}

	public void setAgrObjid(String newValue) {
		super.setStringValue("agr_objid", newValue);
	}


	public String getContObjid() {
		return super.getStringValue("cont_objid");
	}

	public void setContObjid(String newValue) {
		super.setStringValue("cont_objid", newValue);
	}


	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String newValue) {
		super.setStringValue("first_name", newValue);
	}


	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String newValue) {
		super.setStringValue("last_name", newValue);
	}


	public String getPhone() {
		return super.getStringValue("phone");
	}

	public void setPhone(String newValue) {
		super.setStringValue("phone", newValue);
	}


	public String getRoleName() {
		// Returns only the title of the stored choice data. setRoleName stores a new
		// ClfyChoiceData that carries just that title, while setRoleNameChoiceData stores the
		// given object as is.
		return getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}

	public void setRoleName(String newValue) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(newValue);
		super.setChoiceDataValue("role_name", cd);
	}

	public void setRoleNameChoiceData(ClfyChoiceData newValue) {
		super.setChoiceDataValue("role_name", newValue);
	}


	public byte getIsPrimary() {
		return super.getByteValue("is_primary");
	}

	public void setIsPrimary(byte newValue) {
		super.setByteValue("is_primary", newValue);
	}


	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String newValue) {
		super.setStringValue("ml_role_name", newValue);
	}


	/*
	 *	provide xvo field name for db field name.
	 */
	protected String getXvoFieldName(String DbFieldName) {
		// Linear case-insensitive scan, so "AGR_OBJID" and "agr_objid" both give "AgrObjid". An
		// unknown name gives null, and so does null.
		if(DbFieldName==null) return null;
		String XvoFieldName=null;
		for(int i = 0 ; i<9 ; i++) {
			if(DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
				XvoFieldName=m_arrXvoFldNames[i];
				break;
			}
		}

		return XvoFieldName;
	}


	/*
	 *	provide db field name for xvo field name.
	 */
	protected String getDbFieldName(String XvoFieldName) {
		// The reverse lookup over the same indexes: "contobjid" gives "cont_objid", and a name not
		// in the table gives null.
		if(XvoFieldName==null) return null;
		String DbFieldName=null;
		for(int i = 0 ; i<9 ; i++) {
			if(XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
				DbFieldName=m_arrDbFldNames[i];
				break;
			}
		}

		return DbFieldName;
	}

	/**
	 * Returns the db column names, and hands out the shared static array itself, so a write
	 * through the result changes the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}


	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}


} // class
