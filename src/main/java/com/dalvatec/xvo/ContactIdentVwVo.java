/*
 * Maps the eleven columns of the contact_ident_vw view onto an Xvo record, with string, date and
 * byte accessors and no choice-data fields. Three static parallel arrays pair each DB column with
 * an accessor-style name and a type code by index. The protected hooks at the end hand these
 * arrays to the base class. isEmpty and isFieldDirty accept either naming through getDbFieldName.
 * isView returns true, and objid is the key field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ContactIdentVwVo extends Xvo
{
	private static final long serialVersionUID = 117944143920192L;	
	
	/**
	 * Written in hex but returned as a plain int by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID          = 0x1971;
	
	//Interface Description
	//field names and types
	private static String[] m_arrDbFldNames  = null; //DB Field Names
	private static String[] m_arrXvoFldNames = null; //XVO Field Name
	private static int[] m_arrXvoFldTypes  = null; //XVO Field Types


	/**
	 * objid sits at index 1 after con_objid. Both name lookups go by shared index, so the order
	 * only has to agree across the three arrays of length 11.
	 */
	static
	{
		m_arrDbFldNames  = new String [11];
		m_arrXvoFldNames = new String [11];
		m_arrXvoFldTypes = new int    [11];

		m_arrDbFldNames[0] = "con_objid";
		m_arrXvoFldNames[0] = "ConObjid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "objid";
		m_arrXvoFldNames[1] = "Objid";
		m_arrXvoFldTypes[1] = 0;

		m_arrDbFldNames[2] = "document_number";
		m_arrXvoFldNames[2] = "DocumentNumber";
		m_arrXvoFldTypes[2] = 5242887;

		m_arrDbFldNames[3] = "issuing_name";
		m_arrXvoFldNames[3] = "IssuingName";
		m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "is_default";
		m_arrXvoFldNames[4] = "IsDefault";
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "validity_start";
		m_arrXvoFldNames[5] = "ValidityStart";
		m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "validity_end";
		m_arrXvoFldNames[6] = "ValidityEnd";
		m_arrXvoFldTypes[6] = -65527;

		m_arrDbFldNames[7] = "idtype";
		m_arrXvoFldNames[7] = "Idtype";
		m_arrXvoFldTypes[7] = 6553607;

		m_arrDbFldNames[8] = "idtype_objid";
		m_arrXvoFldNames[8] = "IdtypeObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "issuertype_objid";
		m_arrXvoFldNames[9] = "IssuertypeObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "issuertype";
		m_arrXvoFldNames[10] = "Issuertype";
		m_arrXvoFldTypes[10] = 6553607;
	}
	

	//Constructors
	public ContactIdentVwVo()
	{
		// Passes false for the base flag, as cloneMe's blank instance does.
		super("contact_ident_vw", false);
	}

	/**
	* Keeps only the part of the objid after the last ':'.
	*/
	public ContactIdentVwVo(String objid )
	{
		super("contact_ident_vw", false);
		
		// With no ':' the +1 turns -1 into 0 and the whole string is kept; 'a:b:7' becomes '7'.
		// Null is stored as null.
		if( objid != null )
			objid = objid.substring( objid.lastIndexOf(":")+1 ); //drop prefix up to last ':'
		
		setObjid(objid);
	}


	protected final String getKeyFieldName_()
	{
		// Names the key by column name, so it need not be the first column.
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	//INFRASTRUCTURE interface Methods
	public boolean isView()
	{
		// Marks the record as backed by a view.
		return true;
	}

	public boolean isEmpty(String rstrFieldName)
	{
		// Non-empty under the name as passed returns false; otherwise the mapped DB name decides,
		// e.g. 'ConObjid' becomes 'con_objid'.
		if( super.isEmpty(rstrFieldName) ) return super.isEmpty( getDbFieldName(rstrFieldName) ); else return false;
	}

	public boolean isFieldDirty(String rstrFieldName)
	{
		// Dirty if either the name as passed or its mapped DB name is dirty.
		if( super.checkFieldDirty(rstrFieldName) ) return true;
		else return super.checkFieldDirty( getDbFieldName(rstrFieldName) );
	}
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public ContactIdentVwVo cloneMe()
	{
		// Blank instance filled by copyMe_ with this record's values.
		ContactIdentVwVo oNew = new ContactIdentVwVo();
		super.copyMe_( oNew );

		return oNew;
	}

    public void copyMe(Xvo rVo)
    {
    	// Copies this record's values into rVo, as cloneMe relies on.
    	super.copyMe_( rVo );
    }
    
	public boolean equals(Xvo rVo)
	{
		// Overloads Object.equals, so it is chosen only for a static Xvo argument.
		return super.equals_(rVo);
	}

	public String toString()
	{
		return super.toString_();
	}


	//convenience getter / setter methods
	public String getConObjid()
	{
		// Accessors below pass DB column names straight to the base class.
		return super.getStringValue("con_objid");
	}
	public void setConObjid(String strVal)
	{
		super.setStringValue("con_objid", strVal);
	}
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String strVal)
	{
		super.setStringValue("objid", strVal);
	}
	
	public String getDocumentNumber()
	{
		return super.getStringValue("document_number");
	}
	public void setDocumentNumber(String strVal)
	{
		super.setStringValue("document_number", strVal);
	}
	
	public String getIssuingName()
	{
		return super.getStringValue("issuing_name");
	}
	public void setIssuingName(String strVal)
	{
		super.setStringValue("issuing_name", strVal);
	}
	
	public byte getIsDefault()
	{
		return super.getByteValue("is_default");
	}
	public void setIsDefault(byte bytVal)
	{
		super.setByteValue("is_default", bytVal);
	}
	
	public Date getValidityStart()
	{
		return super.getDateValue("validity_start");
	}
	public void setValidityStart(Date rDateVal)
	{
		super.setDateValue("validity_start", rDateVal);
	}
	
	public Date getValidityEnd()
	{
		return super.getDateValue("validity_end");
	}
	public void setValidityEnd(Date rDateVal)
	{
		super.setDateValue("validity_end", rDateVal);
	}
	
	public String getIdtype()
	{
		return super.getStringValue("idtype");
	}
	public void setIdtype(String strVal)
	{
		super.setStringValue("idtype", strVal);
	}
	
	public String getIdtypeObjid()
	{
		return super.getStringValue("idtype_objid");
	}
	public void setIdtypeObjid(String strVal)
	{
		super.setStringValue("idtype_objid", strVal);
	}
	
	public String getIssuertypeObjid()
	{
		return super.getStringValue("issuertype_objid");
	}
	public void setIssuertypeObjid(String strVal)
	{
		super.setStringValue("issuertype_objid", strVal);
	}
	
	public String getIssuertype()
	{
		return super.getStringValue("issuertype");
	}
	public void setIssuertype(String strVal)
	{
		super.setStringValue("issuertype", strVal);
	}
	
	
	//reflection methods to get field names
    protected String getXvoFieldName(String rstrDbName )
    {
    	if( rstrDbName == null ) return null; //case1: DB name was not passed

    	int i; //temps
    	String strXvoName = null; //get xvo name for this db field name

    	// Case-insensitive linear scan where the first match wins and no match gives null.
    	// 'IDTYPE' gives 'Idtype', and 'idtype_objid' matches only its own entry because the whole
    	// name is compared.
    	for (i=0; i<m_arrDbFldNames.length; i++)
    	{
			if ( rstrDbName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
    		{
    	    	strXvoName = m_arrXvoFldNames[i];
	    		break;
    		}
    	}

    	return strXvoName;
    }

    protected String getDbFieldName(String rstrXvoName)
    {
    	if( rstrXvoName == null ) return null; //case1: XVO name was not passed

    	int i; //temps
    	String strDbName = null; //get db name for this xvo field name

    	// Whole-name comparison keeps similar names apart: 'idtypeobjid' gives 'idtype_objid', not
    	// 'idtype'.
    	for (i=0; i<m_arrXvoFldNames.length; i++)
    	{
    		if ( rstrXvoName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
    		{
    			strDbName = m_arrDbFldNames[i];
    			break;
    		}
    	}

    	return strDbName;
    }

	/**
	 * The static arrays are returned themselves, so their contents are shared by all instances.
	 */
	protected String[] getXvoFields(){ return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_(){ return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_(){ return m_arrXvoFldTypes; }
}
