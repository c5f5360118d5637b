package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the ml_subc_cmit2 view; the three static arrays below are parallel and index i
 * of each describes the same column.
 */
public class MlSubcCmit2Vo extends Xvo {

	private static final long serialVersionUID = 117945526029246L;
	private static final int dbObjectTypeID = 6789;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// All three arrays must stay the same length as the loop bound 11 in the name lookups
		// below, or lookups will skip columns or run past the end.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "user_objid";
		m_arrXvoFldNames[1] = "UserObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "id_number";
		m_arrXvoFldNames[2] = "IdNumber";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "due_date";
		m_arrXvoFldNames[3] = "DueDate";
		// Date columns here carry a negative type code, unlike the string columns; condition and
		// type share -65536 and are read and written as int.
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "first_name";
		m_arrXvoFldNames[4] = "FirstName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "last_name";
		m_arrXvoFldNames[5] = "LastName";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "description";
		m_arrXvoFldNames[6] = "Description";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "owner_objid";
		m_arrXvoFldNames[8] = "OwnerObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "parent_objid";
		m_arrXvoFldNames[9] = "ParentObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "type";
		m_arrXvoFldNames[10] = "Type";
		m_arrXvoFldTypes[10] = -65536;
	} 
	
	// Anahtar alan atanmadan bos bir VO olusturur.
	public MlSubcCmit2Vo() {
		super("ml_subc_cmit2", false);
	} 

	/**
	 * Verilen objid'nin son ':' karakterinden sonraki kismini
	 * elm_objid olarak atar.
	 */
	public MlSubcCmit2Vo(String _elm_objid) {
		super("ml_subc_cmit2", false);

		// Only the text after the last ':' is kept, so "abc:123" stores "123"; input without ':'
		// is stored unchanged, and null is stored as null.
		if (_elm_objid != null)
			_elm_objid = _elm_objid.substring(_elm_objid.lastIndexOf(":") + 1);

		setElmObjid(_elm_objid);
	} // constructor

	/**
	 * VO icerisinde sakladigi kaydin tablodaki keyfield adini
	 * get etmek icin.
	 */
	protected final String getKeyFieldName_() {
		return "elm_objid";
	} // getKeyFieldName

	/**
	 * Bu Vo ile islem yapiacagimiz table'in ID numarasini get etmek icin.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	} // getDBObjectTypeId

	/**
	 * Icerisindeki datalari kontrol etmek icin.
	 */
	public void checkData() {
		super.checkData_();
	} // checkData

	/**
	 * VO icerisindeki tum alanlari yeni bir VO'ya kopyalayip donduruyor.
	 */
	public MlSubcCmit2Vo cloneMe() {
		MlSubcCmit2Vo recVo = new MlSubcCmit2Vo();
		super.copyMe_(recVo);
		return recVo;
	} // cloneMe

	/**
	 * Bu VO icerisindeki tum alanlari parametre olarak gonderilen
	 * VO'ya kopyalamak icin.
	 */
	public void copyMe(Xvo recVo) {
		super.copyMe_(recVo);
	}

	/**
	 * 2 record arasinda karsilastirma yapmak icin.
	 */
	public boolean equals(Xvo recVo) {
		return super.equals_(recVo);
	} // equals

	/**
	 * VO icinde sakladigi table'a ve degerlere ait bilgileri bir
	 * string olarak dondurmek icin.
	 */
	public String toString() {
		return super.toString_();
	} // toString

	/**
	 * Alanin bos olup olmadigini, gerekirse db alan adiyla da kontrol eder.
	 */
	public boolean isEmpty(String _fld_name) {
		// A name that is empty under its own spelling is checked again under its mapped db name;
		// only if both are empty is the field empty. An unknown name maps to null before the
		// second check.
		if (super.isEmpty(_fld_name)) {
			String dbFieldName = getDbFieldName(_fld_name);
			return super.isEmpty(dbFieldName);
		} else
			return false;
	} // isEmpty

	/**@var elm_objid */
	 
	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}//getElmObjid

	public void setElmObjid(String _fld_val) {
		super.setStringValue("elm_objid", _fld_val);
	}//setElmObjid
	
	
	/**@var user_objid */
	 
	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}//getUserObjid

	public void setUserObjid(String _fld_val) {
		super.setStringValue("user_objid", _fld_val);
	}//setUserObjid
	
	
	/**@var id_number */
	 
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}//getIdNumber

	public void setIdNumber(String _fld_val) {
		super.setStringValue("id_number", _fld_val);
	}//setIdNumber
	
	
	/**@var due_date */
	 
	public Date getDueDate() {
		return super.getDateValue("due_date");
	}//getDueDate

	public void setDueDate(Date _fld_val) {
		super.setDateValue("due_date", _fld_val);
	}//setDueDate
	
	
	/**@var first_name */
	 
	public String getFirstName() {
		return super.getStringValue("first_name");
	}//getFirstName

	public void setFirstName(String _fld_val) {
		super.setStringValue("first_name", _fld_val);
	}//setFirstName
	
	
	/**@var last_name */
	 
	public String getLastName() {
		return super.getStringValue("last_name");
	}//getLastName

	public void setLastName(String _fld_val) {
		super.setStringValue("last_name", _fld_val);
	}//setLastName
	
	
	/**@var description */
	 
	public String getDescription() {
		return super.getStringValue("description");
	}//getDescription

	public void setDescription(String _fld_val) {
		super.setStringValue("description", _fld_val);
	}//setDescription
	
	
	/**@var condition */
	 
	public int getCondition() {
		return super.getIntValue("condition");
	}//getCondition

	public void setCondition(int _fld_val) {
		super.setIntValue("condition", _fld_val);
	}//setCondition
	
	
	/**@var owner_objid */
	 
	public String getOwnerObjid() {
		return super.getStringValue("owner_objid");
	}//getOwnerObjid

	public void setOwnerObjid(String _fld_val) {
		super.setStringValue("owner_objid", _fld_val);
	}//setOwnerObjid
	
	
	/**@var parent_objid */
	 
	public String getParentObjid() {
		return super.getStringValue("parent_objid");
	}//getParentObjid

	public void setParentObjid(String _fld_val) {
		super.setStringValue("parent_objid", _fld_val);
	}//setParentObjid
	
	
	/**@var type */
	 
	public int getType() {
		return super.getIntValue("type");
	}//getType

	public void setType(int _fld_val) {
		super.setIntValue("type", _fld_val);
	}//setType

	protected String getXvoFieldName(String _db_fld_name) {
		if (_db_fld_name == null)
			return null;
		
		String ret = null;
		// Matching ignores case, so "ELM_OBJID" finds "ElmObjid"; the first match wins and no
		// match returns null.
		for (int i = 0; i < 11; i++) {
			if (_db_fld_name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		return ret;
	} // getXvoFieldName

	protected String getDbFieldName(String _xvo_fld_name) {
		if (_xvo_fld_name == null)
			return null;

		String ret = null;
		for (int i = 0; i < 11; i++) {
			if (_xvo_fld_name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return ret;
	} // getDbFieldName

	protected String[] getXvoFields() {
		// Returns the db names, not the Xvo names, and hands out the shared static array itself,
		// so a caller that writes into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Bu Vo ile islem yapacagimiz Table'a ait alanlarin
	 * tablodaki adlarini almak icin.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	} // getXvoDbFields_

	/**
	 * Bu VO ile islem yapilacak Table'a ait alanlarin Attribute tipini
	 * almak icin.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	} // getXvoDbFieldTypes_
	
	/**
	 * This VO reports itself as backed by a view.
	 */
	public boolean isView() {return true;}
	
	public boolean isFieldDirty(String _fld_name) {
    	// The field is dirty if flagged under the given name or under its mapped db name, so
    	// callers may pass either spelling.
    	if (super.checkFieldDirty(_fld_name))
    		return true;
    	
    	String dbFieldName = getDbFieldName(_fld_name);
		return super.checkFieldDirty(dbFieldName);
    }
    
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}	

} // class MlSubcCmit2Vo
