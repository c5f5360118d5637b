/*
 * Maps the ten columns of the contact_ident table onto an Xvo record, with typed accessors for
 * strings, dates, a byte and two choice fields. Three static parallel arrays, filled once at class
 * load, pair each DB column with an accessor-style name and a type code by index. They reach the
 * base class through the protected hooks at the end. isView returns false, and one constructor
 * passes a caller-given flag to the base class. The record can be located by objid through a
 * ClfyObjid, or by guid through a ContactIdentLookupByIdxGuid stored as its lookup object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ContactIdentVo extends Xvo
{
	private static final long serialVersionUID = 117944222103905L;	
	
	private static final int dbObjectTypeID          = 6493;
	
	//Interface Description
	//field names and types
	private static String[] m_arrDbFldNames  = null; //DB Field Names
	private static String[] m_arrXvoFldNames = null; //XVO Field Name
	private static int[] m_arrXvoFldTypes  = null; //XVO Field Types


	/**
	 * Entry i of each array describes one column, so all three must stay length 10 and in the same
	 * order; both name lookups rely on the shared index.
	 */
	static
	{
		m_arrDbFldNames  = new String [10];
		m_arrXvoFldNames = new String [10];
		m_arrXvoFldTypes = new int    [10];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "validity_start";
		m_arrXvoFldNames[1] = "ValidityStart";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "validity_end";
		m_arrXvoFldNames[2] = "ValidityEnd";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "is_default";
		m_arrXvoFldNames[3] = "IsDefault";
		m_arrXvoFldTypes[3] = -65534;

		m_arrDbFldNames[4] = "document_number";
		m_arrXvoFldNames[4] = "DocumentNumber";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "issuing_name";
		m_arrXvoFldNames[5] = "IssuingName";
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "guid";
		m_arrXvoFldNames[6] = "Guid";
		m_arrXvoFldTypes[6] = 2031623;

		m_arrDbFldNames[7] = "id_doc2contact";
		m_arrXvoFldNames[7] = "IdDoc2contact";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "person_id_type";
		m_arrXvoFldNames[8] = "PersonIdType";
		m_arrXvoFldTypes[8] = 1280;

		m_arrDbFldNames[9] = "issue_type";
		m_arrXvoFldNames[9] = "IssueType";
		m_arrXvoFldTypes[9] = 1280;
	}
	
	//Constructors
	public ContactIdentVo()
	{
		// Passes false for the base flag, as does the blank instance cloneMe builds.
		super("contact_ident", false);
	}

	/**
	* Keeps only the part of the objid after the last ':'.
	*/
	public ContactIdentVo(String objid )
	{
		super("contact_ident", false);		
		
		// With no ':' lastIndexOf gives -1 and the whole string is kept; 'a:1001' becomes '1001'.
		// A null objid is stored as null.
		if( objid != null )		
			objid = objid.substring( objid.lastIndexOf(":")+1 ); //drop prefix up to last ':'
		setObjid(objid);
	}

	/**
	 * Hands rfNewRow to the same base constructor argument that the other constructors fill with
	 * false.
	 */
	public ContactIdentVo( boolean rfNewRow )
	{
		super("contact_ident", rfNewRow);
	}

    public ClfyObjid getClfyObjid()
    {
        // These pass-throughs make the base class objid object and new-row flag public on this
        // record.
        return super.getClfyObjid();
    }	

    public void setClfyObjid(ClfyObjid pobjId)
    {
        super.setClfyObjid(pobjId);
    }
        
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean pfNewRow)
	{
		super.setNewRow(pfNewRow);
	}

	
	protected final String getKeyFieldName_()
	{
		// Must match a name in m_arrDbFldNames, here index 0.
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid rLookupByObjid)
	{
		// A null argument is ignored and the current objid stays. Otherwise only the objid part of
		// the ClfyObjid is kept.
		if( rLookupByObjid == null ) return;
		setObjid( rLookupByObjid.getObjid() );
	}
	public ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid on each call from the table name and the current objid, e.g.
		// objid '42' gives ('contact_ident', '42'); with no objid it returns null.
		if( getObjid() != null )
			return new ClfyObjid( "contact_ident", getObjid() );
		else
			return null;
	}
	
	
	public void setLookupByIdxGuid(ContactIdentLookupByIdxGuid pLookupClass )
	{
		// A null is ignored, so an earlier lookup stays in place; otherwise it replaces whatever
		// m_LookupClass held.
		if( pLookupClass == null ) return;
		this.m_LookupClass = pLookupClass;
	}	
	
	public ContactIdentLookupByIdxGuid getLookupByIdxGuid()
	{
		if( m_LookupClass == null ) return null;
		// m_LookupClass may hold another lookup type, so anything but the guid lookup yields null
		// instead of a cast failure.
		return (m_LookupClass instanceof ContactIdentLookupByIdxGuid ? (ContactIdentLookupByIdxGuid)m_LookupClass : null);
	}
	
	
	//INFRASTRUCTURE interface Methods
	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String rstrFieldName)
	{
		// Returns false once the name as passed is reported non-empty; otherwise it asks again
		// with the mapped DB name, e.g. 'DocumentNumber' becomes 'document_number'.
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

	public ContactIdentVo cloneMe()
	{
		// Blank instance from the no-argument constructor, filled by copyMe_ with this record's
		// values.
		ContactIdentVo oNew = new ContactIdentVo();
		super.copyMe_( oNew );

		return oNew;
	}

    public void copyMe(Xvo rVo)
    {
    	// Copies this record's values into rVo, the direction cloneMe relies on.
    	super.copyMe_( rVo );
    }
    
	public boolean equals(Xvo rVo)
	{
		// Overloads Object.equals, so it is chosen only when the argument's static type is Xvo.
		return super.equals_(rVo);
	}

	public String toString()
	{
		return super.toString_();
	}


	//convenience getter / setter methods
	public String getObjid()
	{
		// Accessors below pass DB column names directly to the base class.
		return super.getStringValue("objid");
	}
	public void setObjid(String strVal)
	{
		super.setStringValue("objid", strVal);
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
	
	/**
	 * is_default is read and written through the base byte accessors, not as a boolean.
	 */
	public byte getIsDefault()
	{
		return super.getByteValue("is_default");
	}
	public void setIsDefault(byte bytVal)
	{
		super.setByteValue("is_default", bytVal);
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
	
	public String getGuid()
	{
		return super.getStringValue("guid");
	}
	public void setGuid(String strVal)
	{
		super.setStringValue("guid", strVal);
	}
	
	public String getIdDoc2contact()
	{
		return super.getStringValue("id_doc2contact");
	}
	
	public String getPersonIdType()
	{		
		return getChoiceDataValue("person_id_type").getTitle(); 
	}
	
	public ClfyChoiceData getPersonIdTypeChoiceData()
	{		
		return getChoiceDataValue("person_id_type"); 
	}	
	
	public void setPersonIdType(String strChoice)
	{		
		// Only the title of a fresh ClfyChoiceData is set; setPersonIdTypeChoiceData stores a
		// complete object.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(strChoice);
		super.setChoiceDataValue("person_id_type", choiceData);
	}
	
	public void setPersonIdTypeChoiceData(ClfyChoiceData choiceData)
	{		
		super.setChoiceDataValue("person_id_type", choiceData);
	}	
	
	public String getIssueType()
	{		
		return getChoiceDataValue("issue_type").getTitle(); 
	}
	
	public ClfyChoiceData getIssueTypeChoiceData()
	{		
		return getChoiceDataValue("issue_type"); 
	}	
	
	public void setIssueType(String strChoice)
	{		
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(strChoice);
		super.setChoiceDataValue("issue_type", choiceData);
	}
	
	public void setIssueTypeChoiceData(ClfyChoiceData choiceData)
	{		
		super.setChoiceDataValue("issue_type", choiceData);
	}	
	

	//reflection methods to get field names
    protected String getXvoFieldName(String rstrDbName )
    {
    	if( rstrDbName == null ) return null; //case1: DB name was not passed

    	int i; //temps
    	String strXvoName = null; //get xvo name for this db field name

    	// Case-insensitive linear scan where the first match wins and no match gives null. For
    	// example, 'GUID' gives 'Guid'.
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

    	// 'personidtype' gives 'person_id_type', while 'person_id_type' gives null because the
    	// comparison includes underscores.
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
	 * The static arrays are returned themselves, not copied, so their contents are shared by all
	 * instances.
	 */
	protected String[] getXvoFields(){ return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_(){ return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_(){ return m_arrXvoFldTypes; }
}
