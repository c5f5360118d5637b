package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the ml_subcase_by_owner_v view; the three static arrays below are parallel and
 * index i of each describes the same column.
 */
public class MlSubcaseByOwnerVVo extends Xvo {

	private static final long serialVersionUID = 117945301854446L;
	private static final int dbObjectTypeID = 6739;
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
		m_arrDbFldNames[1] = "object_type";
		m_arrXvoFldNames[1] = "ObjectType";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "owner_objid";
		m_arrXvoFldNames[2] = "OwnerObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "wipbin";
		m_arrXvoFldNames[3] = "Wipbin";
		m_arrXvoFldTypes[3] = 1572871;
		m_arrDbFldNames[4] = "queue";
		m_arrXvoFldNames[4] = "Queue";
		m_arrXvoFldTypes[4] = 1572871;
		m_arrDbFldNames[5] = "id_number";
		m_arrXvoFldNames[5] = "IdNumber";
		m_arrXvoFldTypes[5] = 2097159;
		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		// Condition has type 1536 and is handled as a choice list below, whereas ml_condition is a
		// plain string with type 256.
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "priority";
		m_arrXvoFldNames[9] = "Priority";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = "MlCondition";
		m_arrXvoFldTypes[10] = 256;
	} 
	
	// Anahtar alan atanmadan bos bir VO olusturur.
	public MlSubcaseByOwnerVVo() {
		super("ml_subcase_by_owner_v", false);
	} 

	/**
	 * Verilen objid'nin son ':' karakterinden sonraki kismini
	 * elm_objid olarak atar.
	 */
	public MlSubcaseByOwnerVVo(String _elm_objid) {
		super("ml_subcase_by_owner_v", false);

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
	public MlSubcaseByOwnerVVo cloneMe() {
		MlSubcaseByOwnerVVo recVo = new MlSubcaseByOwnerVVo();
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
	
	
	/**@var object_type */
	 
	public int getObjectType() {
		return super.getIntValue("object_type");
	}//getObjectType

	public void setObjectType(int _fld_val) {
		super.setIntValue("object_type", _fld_val);
	}//setObjectType
	
	
	/**@var owner_objid */
	 
	public String getOwnerObjid() {
		return super.getStringValue("owner_objid");
	}//getOwnerObjid

	public void setOwnerObjid(String _fld_val) {
		super.setStringValue("owner_objid", _fld_val);
	}//setOwnerObjid
	
	
	/**@var wipbin */
	 
	public String getWipbin() {
		return super.getStringValue("wipbin");
	}//getWipbin

	public void setWipbin(String _fld_val) {
		super.setStringValue("wipbin", _fld_val);
	}//setWipbin
	
	
	/**@var queue */
	 
	public String getQueue() {
		return super.getStringValue("queue");
	}//getQueue

	public void setQueue(String _fld_val) {
		super.setStringValue("queue", _fld_val);
	}//setQueue
	
	
	/**@var id_number */
	 
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}//getIdNumber

	public void setIdNumber(String _fld_val) {
		super.setStringValue("id_number", _fld_val);
	}//setIdNumber
	
	
	/**@var title */
	 
	public String getTitle() {
		return super.getStringValue("title");
	}//getTitle

	public void setTitle(String _fld_val) {
		super.setStringValue("title", _fld_val);
	}//setTitle
	
	
	/**@var condition [CHOICELIST] */
	 
	public String getCondition() {
		// The stored choice data is dereferenced directly, so this getter depends on
		// getChoiceDataValue returning an object for condition.
		ClfyChoiceData choiceData = super.getChoiceDataValue("condition");
		return choiceData.getTitle();
	}//getCondition
	
	public ClfyChoiceData getConditionChoiceData() {
		return super.getChoiceDataValue("condition");
	}//getConditionChoiceData
	
	public void setCondition(String choiceData_title) {
		// Only the title is set on the new choice data; any other choice data attributes are left
		// at the defaults of a fresh ClfyChoiceData.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(choiceData_title);
		super.setChoiceDataValue("condition", choiceData);
	}//setCondition
	
	public void setConditionChoiceData(ClfyChoiceData _fld_val) {
		super.setChoiceDataValue("condition", _fld_val);
	}//setConditionChoiceData
	
	
	/**@var status */
	 
	public String getStatus() {
		return super.getStringValue("status");
	}//getStatus

	public void setStatus(String _fld_val) {
		super.setStringValue("status", _fld_val);
	}//setStatus
	
	
	/**@var priority */
	 
	public String getPriority() {
		return super.getStringValue("priority");
	}//getPriority

	public void setPriority(String _fld_val) {
		super.setStringValue("priority", _fld_val);
	}//setPriority
	
	
	/**@var ml_condition */
	 
	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}//getMlCondition

	public void setMlCondition(String _fld_val) {
		super.setStringValue("ml_condition", _fld_val);
	}//setMlCondition

	protected String getXvoFieldName(String _db_fld_name) {
		if (_db_fld_name == null)
			return null;
		
		String ret = null;
		// Matching ignores case, so "OWNER_OBJID" finds "OwnerObjid"; the first match wins and no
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

} // class MlSubcaseByOwnerVVo
