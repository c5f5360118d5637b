package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one N_AttributeCondition row, built on the same name-table scheme as the other
 * Xvo classes here.
 */
public class NAttributeconditionVo extends Xvo
{
	private static final long serialVersionUID = 117945284820944L;
	private static final int dbObjectTypeID = 5471;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	public NAttributeconditionVo(){
		super("N_AttributeCondition", false);
	}
	
	/**
	 * Only the text after the last ':' is kept as the objid, so "x:7" gives "7". Input without a
	 * ':' is used whole, and null stays null.
	 */
	public NAttributeconditionVo(String clfyID){
		super("N_AttributeCondition", false);

		if(clfyID != null){
			clfyID = clfyID.substring(clfyID.lastIndexOf(":")+1);
		}
		setObjid(clfyID);
	}
	
	public NAttributeconditionVo(boolean createNew){
		super("N_AttributeCondition", createNew);
	}
	
	public ClfyObjid getClfyObjid(){
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid clfyobjid){
		super.setClfyObjid(clfyobjid);
	}
	
	public boolean isNewRow(){
		return super.isNewRow();
	}
	
	public void setNewRow(boolean isNew){
		super.setNewRow(isNew);
	}
	
	/*===  BASIC METHODS  ===================================================*/
	protected final String getKeyFieldName_(){ return "objid"; }
	public int getDBObjectTypeId(){ return dbObjectTypeID; }

	/**
	* Sets objid as the ClfyObjid for lookup operations.
	* @see com.dalvatec.xvobase.ClfyObjid
	* @param oid
	*/
	public void setLookupByObjid(ClfyObjid oid){
		// A null argument is ignored; the objid already set is kept.
		if(oid == null){ return ; }
		setObjid(oid.getObjid());
	}

	/**
	 * Returns null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid(){
		if(getObjid() != null){
			return new ClfyObjid("N_AttributeCondition", getObjid());
		}
		else return null;
	}

	/**
	* Basic method used to indicate whether this table is a view .
	* @see com.dalvatec.xvobase.Xvo#isView
	*/
	public boolean isView(){ return false; }

	/**
	* Checks whether the field has no value, under both the given name and its database name.
	* @see com.dalvatec.xvobase.Xvo#isEmpty
	* @param FieldName
	*/
	public boolean isEmpty(String FieldName){
		// Empty only when both the given name and its database name are empty.
		if(super.isEmpty(FieldName))
			return super.isEmpty(getDbFieldName(FieldName));
		else return false;
	}

	/**
	* Checks whether the field was modified, under the given name or its database name.
	* @see com.dalvatec.xvobase.Xvo#checkFieldDirty
	* @param FieldName
	*/
	public boolean isFieldDirty(String FieldName){
		if (super.checkFieldDirty(FieldName))
			return true;
		// Also checks the database spelling of the name. For an unknown name, getDbFieldName
		// returns null and that null is what gets checked.
		return super.checkFieldDirty(getDbFieldName(FieldName));
	}

	/**
	* Marks all fields as clean.
	* @see com.dalvatec.xvobase.Xvo#markAllFieldsClean
	*/
	public void clearDirtyFlags(){
		this.markAllFieldsClean();
	}

	/**
	* Checks the field data.
	* @see com.dalvatec.xvobase.Xvo#checkData_
	*/
	public void checkData(){
		super.checkData_();
	}

	/**
	* Returns a copy of itself
	* @see com.dalvatec.xvobase.Xvo#copyMe_
	*/
	public NAttributeconditionVo cloneMe(){
		// Built with the no-argument constructor (createNew false), then filled by copyMe_.
		NAttributeconditionVo xvoclone = new NAttributeconditionVo();
		super.copyMe_(xvoclone);
		return xvoclone;
	}

	/**
	* Copies this Xvo's values into the Xvo passed in
	* @see com.dalvatec.xvobase.Xvo#copyMe_
	* @param xvo
	*/
	public void copyMe(Xvo xvo){
		super.copyMe_(xvo);
	}

	/**
	* Compare itself with another Xvo to determine if it is equal
	* @see com.dalvatec.xvobase.Xvo#equals_
	* @param xvo
	*/
	public boolean equals(Xvo xvo){
		return super.equals_(xvo);
	}

	/**
	* Returns a text form of this Xvo
	* @see com.dalvatec.xvobase.Xvo#toString_
	*/
	public String toString(){
		return super.toString_();
	}

	/**
	* Accessor methods for each of the fields.
	*/
	/** [Get] Method for Object Id */
	public String getObjid(){
		return super.getStringValue("objid");
	};
	/** [Set] Method for Object Id */
	public void setObjid(String fldVal){
		super.setStringValue("objid", fldVal);
	};

	/** [Get] Method for Path on condition. */
	public String getNPath(){
		return super.getStringValue("N_Path");
	};
	/** [Set] Method for Path on condition. */
	public void setNPath(String fldVal){
		super.setStringValue("N_Path", fldVal);
	};

	/** [Get] Method for Operator on condition. */
	public String getNOperator(){
		return super.getStringValue("N_Operator");
	};
	/** [Set] Method for Operator on condition. */
	public void setNOperator(String fldVal){
		super.setStringValue("N_Operator", fldVal);
	};

	/** [Get] Method for Value on condition. */
	public String getNValue(){
		return super.getStringValue("N_Value");
	};
	/** [Set] Method for Value on condition. */
	public void setNValue(String fldVal){
		super.setStringValue("N_Value", fldVal);
	};

	/** [Get] Method for The expiration date of the condition. */
	public Date getNExpirationdate(){
		return super.getDateValue("N_ExpirationDate");
	};
	/** [Set] Method for The expiration date of the condition. */
	public void setNExpirationdate(Date fldVal){
		super.setDateValue("N_ExpirationDate", fldVal);
	};

	/** [Get] Method for The effective date of the condition. */
	public Date getNEffectivedate(){
		return super.getDateValue("N_EffectiveDate");
	};
	/** [Set] Method for The effective date of the condition. */
	public void setNEffectivedate(Date fldVal){
		super.setDateValue("N_EffectiveDate", fldVal);
	};

	/** [Get] Method for The date of the last modification to the record */
	public Date getNModificationdate(){
		return super.getDateValue("N_ModificationDate");
	};
	/** [Set] Method for The date of the last modification to the record */
	public void setNModificationdate(Date fldVal){
		super.setDateValue("N_ModificationDate", fldVal);
	};

	/** [Get] Method for the related N_AttributeDefinition */
	public String getCond2nAttributedefinition(){
		return super.getStringValue("cond2N_AttributeDefinition");
	};

	/**
	* Returns the Xvo field name for the database field, or null if it is unknown.
	* @param FldName The name of the database field being passed in as the key
	*/
	protected String getXvoFieldName(String FldName){
		if (FldName == null) return null;
		String FldName_FromArray = null;
		// Case-insensitive scan; the index found here selects the Xvo name from the parallel
		// table.
		for (int i = 0; i < m_arrDbFldNames.length; i++){
			if (FldName.compareToIgnoreCase(m_arrDbFldNames[i])== 0){
				FldName_FromArray = m_arrXvoFldNames[i];
				break;
			}
		}
		return FldName_FromArray;
	};
	/**
	* Takes in an Xvo field name and returns the database field name,
	* or null if it is unknown. This is an inverse lookup.
	* @param FldName The name of the Xvo field being passed in as the key
	*/
	protected String getDbFieldName(String FldName){
		if (FldName == null) return null;
		String FldName_FromArray = null;
		// Same scan run the other way, from Xvo name to database name. An unknown name gives null.
		for (int i = 0; i < m_arrXvoFldNames.length; i++){
			if (FldName.compareToIgnoreCase(m_arrXvoFldNames[i])== 0){
				FldName_FromArray = m_arrDbFldNames[i];
				break;
			}
		}
		return FldName_FromArray;
	};

	/**
	* This Xvo's currently known field names (that is, database field names)
	*/
	protected String[] getXvoFields(){ return m_arrDbFldNames; };

	/*
	* Static initialization of the field lists.
	*/
	static  {
		/** There are 8 db/xvo fields in this XVO	*/
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0]	=	"objid";
		m_arrXvoFldNames[0]	=	"Objid";
		m_arrXvoFldTypes[0]	=	0;

		m_arrDbFldNames[1]	=	"N_Path";
		m_arrXvoFldNames[1]	=	"NPath";
		m_arrXvoFldTypes[1]	=	16711687;

		m_arrDbFldNames[2]	=	"N_Operator";
		m_arrXvoFldNames[2]	=	"NOperator";
		m_arrXvoFldTypes[2]	=	1966087;

		m_arrDbFldNames[3]	=	"N_Value";
		m_arrXvoFldNames[3]	=	"NValue";
		m_arrXvoFldTypes[3]	=	8388615;

		m_arrDbFldNames[4]	=	"N_ExpirationDate";
		m_arrXvoFldNames[4]	=	"NExpirationdate";
		m_arrXvoFldTypes[4]	=	-65527;

		m_arrDbFldNames[5]	=	"N_EffectiveDate";
		m_arrXvoFldNames[5]	=	"NEffectivedate";
		m_arrXvoFldTypes[5]	=	-65527;

		m_arrDbFldNames[6]	=	"N_ModificationDate";
		m_arrXvoFldNames[6]	=	"NModificationdate";
		m_arrXvoFldTypes[6]	=	-65527;

		// This relation entry uses its own type code, different from the data fields above it.
		m_arrDbFldNames[7]	=	"cond2N_AttributeDefinition";
		m_arrXvoFldNames[7]	=	"Cond2nAttributedefinition";
		m_arrXvoFldTypes[7]	=	256;

	}; // end static initializer

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
};
