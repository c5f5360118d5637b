package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*
    XVO bean representing the credit_ref base table.
*/
public class CreditRefVo extends Xvo
{
	private static final long serialVersionUID = 117945909467939L;
	private static final int dbObjectTypeID = 6494;

	/*
		Field metadata for this credit_ref table.
	*/

	private static String[]	m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] 	m_arrXvoFldTypes = null;

	/**
	 * The three arrays are parallel: index i of each describes the same column, so an added or
	 * reordered field must change all three together, and the loop bound of 9 in the name lookups
	 * must match their length.
	 */
	static 
	{
		/*
			Initialize the Clarify field information for this credit_ref.
		*/

		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

		m_arrDbFldNames[0/*objid*/] = "objid";
		m_arrXvoFldNames[0/*objid*/] = "Objid";
		m_arrXvoFldTypes[0/*objid*/] = 0 /*objid*/;

		m_arrDbFldNames[1/*credit_agency*/] = "credit_agency";
		m_arrXvoFldNames[1/*credit_agency*/] = "CreditAgency";
		m_arrXvoFldTypes[1/*credit_agency*/] = 2621447;

		m_arrDbFldNames[2/*auth_id*/] = "auth_id";
		m_arrXvoFldNames[2/*auth_id*/] = "AuthId";
		m_arrXvoFldTypes[2/*auth_id*/] = 2621447;

		m_arrDbFldNames[3/*credit_score*/] = "credit_score";
		m_arrXvoFldNames[3/*credit_score*/] = "CreditScore";
		m_arrXvoFldTypes[3/*credit_score*/] = -65536;

		m_arrDbFldNames[4/*run_dt*/] = "run_dt";
		m_arrXvoFldNames[4/*run_dt*/] = "RunDt";
		m_arrXvoFldTypes[4/*run_dt*/] = -65527;

		m_arrDbFldNames[5/*source_type*/] = "source_type";
		m_arrXvoFldNames[5/*source_type*/] = "SourceType";
		m_arrXvoFldTypes[5/*source_type*/] = -65535;

		m_arrDbFldNames[6/*source_lowid*/] = "source_lowid";
		m_arrXvoFldNames[6/*source_lowid*/] = "SourceLowid";
		m_arrXvoFldTypes[6/*source_lowid*/] = 4352;

		m_arrDbFldNames[7/*guid*/] = "guid";
		m_arrXvoFldNames[7/*guid*/] = "Guid";
		m_arrXvoFldTypes[7/*guid*/] = 2031623;

		m_arrDbFldNames[8/*end_dt*/] = "end_dt";
		m_arrXvoFldNames[8/*end_dt*/] = "EndDt";
		m_arrXvoFldTypes[8/*end_dt*/] = -65527;

	}

	/*
		Public constructors.
	*/

	public CreditRefVo( )
	{
		// Not marked as a new row; use the boolean constructor for rows not yet in the database.
		super( "credit_ref", false);

	}

	public CreditRefVo(String id)
	{
		super( "credit_ref", false);

		// A qualified id such as "credit_ref:268435457" keeps only the text after the last colon;
		// an id without a colon is kept whole, since lastIndexOf returns -1 and substring(0) is
		// the full string.
		if (id != null)
			id = id.substring(id.lastIndexOf(":") + 1);

		setObjid(id);
	}

	public CreditRefVo(boolean newRow)
	{
		super( "credit_ref", newRow);
	}


	public ClfyObjid getClfyObjid()
	{
		return (super.getClfyObjid());
	}

	public void setClfyObjid(ClfyObjid xObjid)
	{
		super.setClfyObjid(xObjid);
	}

	public boolean isNewRow()
	{
		return( super.isNewRow() );
	}

	public void setNewRow(boolean b)
	{
		super.setNewRow(b);
	}

	/*
		Returns the key field name for the base table of this XVO bean.
	*/

	protected final String getKeyFieldName_() { return  "objid"; }


	/*
		Returns the database object type for this VO object.
	*/
	public int getDBObjectTypeId() { return  dbObjectTypeID; }

	/* 

		Functions to allow ways for foreign key lookups.  These
		methods allow the application to do a lookup using another
		index as the key, in addition to the OBJID.

	*/

	public void setLookupByObjid(ClfyObjid c)
	{
		// A null argument leaves the current objid untouched.
		if (c != null)
			setObjid(c.getObjid());
	}
	
	public ClfyObjid getLookupByObjid()
	{
		// Without an objid there is nothing to key on, so no ClfyObjid is built.
		if (getObjid() != null)
			return( new ClfyObjid("credit_ref", getObjid()) );
		return( null );		// Just return null.
	}

	public void setLookupByIdxGuid(CreditRefLookupByIdxGuid tmp)
	{
		// A null argument leaves the current lookup untouched instead of clearing it.
		if (tmp == null)
			return;

		//
		// Replaces any previously set lookup.
		//
		m_LookupClass = tmp;
	
	}
	
	public CreditRefLookupByIdxGuid getLookupByIdxGuid()
	{
		// Only a lookup of this exact kind is returned; any other lookup held in m_LookupClass
		// yields null.
		if ((m_LookupClass != null) && (m_LookupClass instanceof CreditRefLookupByIdxGuid))
			return( (CreditRefLookupByIdxGuid) m_LookupClass );
		return( null );		// Just return null.
	}

	/*
		This method returns false to identify that is this VO does not
		represent a view in the database.
	*/

	public boolean isView() { return( false ); }

	/*
		Methods for checking if fields are set.

		- isEmpty( fieldName ) returns false if an user value is set.
        - isFieldDirty( fieldName ) returns true if field has changed since it was last updated in db.
		- clearDirtyFlags(), resets all the dirty flags.
		- checkData( ) checks the data constraints.

	*/

	public boolean isEmpty( String fieldName )
	{
		// The name is tried first as given, then translated from its property form, so both
		// "CreditScore" and "credit_score" report the same field.
		boolean rc = super.isEmpty( fieldName );
		if ( rc == true )
			rc = super.isEmpty( getDbFieldName(fieldName) );
		return( rc );
    }

	public boolean isFieldDirty(String fieldName)
	{
		boolean isDirty = false;
		// Same two-step lookup as isEmpty: the name as given, then its database form.
		if ( (isDirty = super.checkFieldDirty(fieldName) ) == true)
			return( isDirty );
		return( super.checkFieldDirty(getDbFieldName(fieldName)) );
	}

	public void clearDirtyFlags() 
	{
		super.markAllFieldsClean();
	}

	public void checkData( )
	{
		super.checkData_(  );
	}


	/*
		Methods for cloning myself, or as a copy to another XVO bean.

		- cloneMe() clones a new VO and returns a handle to it.
        - copyMe(XVO) copies all my values into another XVO bean.
		- equals(XVO) compares my values to another XVO bean.
	*/
	
	public CreditRefVo cloneMe()
	{
		// Built with the no-argument constructor, so the clone starts with newRow false before the
		// values are copied in.
		CreditRefVo 	ref = new CreditRefVo( );

		super.copyMe_( ref );
		return( ref ); 
	}

	public void copyMe( Xvo rmtVo )
	{
		super.copyMe_( rmtVo );
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections comparing by
	 * Object.equals do not use it.
	 */
	public boolean equals( Xvo cmpVo )
	{
		return( super.equals_( cmpVo ) );
	}

	public String toString()
	{
		return( super.toString_() );
	}


	/*

		Getter and Setter methods for the object's attributes.
		In this implementation we have been explicit, and provided
		one for each attribute.  Also, it is possible to just call
		getStringValue and setStringValue for any attribute.
	*/

	public String getObjid()
	{
		return( super.getStringValue("objid") );

	}

	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}

	public String getCreditAgency()
	{
		return( super.getStringValue("credit_agency") );

	}

	public void setCreditAgency(String val)
	{
		super.setStringValue("credit_agency", val);
	}

	public String getAuthId()
	{
		return( super.getStringValue("auth_id") );

	}

	public void setAuthId(String val)
	{
		super.setStringValue("auth_id", val);
	}

	public int getCreditScore()
	{
		return( super.getIntValue("credit_score") );

	}

	public void setCreditScore(int val)
	{
		super.setIntValue("credit_score", val);
	}

	public Date getRunDt()
	{
		return( super.getDateValue("run_dt") );

	}

	public void setRunDt(Date val)
	{
		super.setDateValue("run_dt", val);
	}

	public short getSourceType()
	{
		return( super.getShortValue("source_type") );

	}

	public void setSourceType(short val)
	{
		super.setShortValue("source_type", val);
	}

	public String getSourceLowid()
	{
		return( super.getStringValue("source_lowid") );

	}

	public void setSourceLowid(String val)
	{
		super.setStringValue("source_lowid", val);
	}

	public String getGuid()
	{
		return( super.getStringValue("guid") );

	}

	public void setGuid(String val)
	{
		super.setStringValue("guid", val);
	}

	public Date getEndDt()
	{
		return( super.getDateValue("end_dt") );

	}

	public void setEndDt(Date val)
	{
		super.setDateValue("end_dt", val);
	}

	/*
		Helper method for converting field name to prpty or vice versa.
	*/
	protected String getXvoFieldName( String fieldName )
	{
		if (fieldName == null)
			return( null );

		int index = 0;
		String xvoFldName = null;

		// Matching ignores case, and the first match wins; a name found in neither array yields
		// null.
		for (index = 0; index < 9; index++) {

			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0) {
				xvoFldName = m_arrXvoFldNames[index];
				break;
			}
		}

		return( xvoFldName	);
	}

	protected String getDbFieldName( String prptyName )
	{
		if (prptyName == null)
			return( null );

		int index = 0;
		String dbFldName = null;

		for (index = 0; index < 9; index++) {

			if (prptyName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0) {
				dbFldName = m_arrDbFldNames[index];
				break;
			}
		}

		return( dbFldName	);
	}


	/*
		Queries the XVO object for a list of all the database fields names.
	*/

	protected String[] getXvoFields()
	{
		// The shared static array is returned itself, so a caller writing into it changes the
		// field names for every instance.
		return( m_arrDbFldNames );
	}


	/*
		Get a list of all the database fields names.
	*/

	protected final String[] getXvoDbFields_()
	{
		return( m_arrDbFldNames );
	}


	/*
		Get a list of all the Java XVO field types for each database field.
	*/

	protected final int[] getXvoDbFieldTypes_()
	{
		// The shared static array is returned itself; writes into it affect every instance.
		return( m_arrXvoFldTypes );
	}

}
