package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Table Name: FRCST_TARGET  
 * <P>
 * Description: Forecast Target Table
 * <P>
 * <P>
 * Main Module: Forecast_Targets<BR>
 * Sub Module: Incentive_and_Objective
 * </P>
 * 
 * 	XVO Field Name				DB Field Name				Type
 * ----------------				-------------				----
 * FrcstTarget2user				frcst_target2user			ObjidRef
 * Frcst2territory				frcst2territory				ObjidRef
 * TrgtOwner2usrTerRole			trgt_owner2usr_ter_role		ObjidRef
 * (L-Prim-) Line				line						ChoiceData
 * (D-) Name					name						String
 * (K-1P-) IdNumber				id_number					String
 * (E-) Comments				comments					Memo
 * (D-) StartDate				start_date					Date
 * (D-) EndDate					end_date					Date
 * (E-) Type					type						ChoiceData
 * (P-) FrcstTarget2frcstGrp	frcst_target2frcst_grp		ObjidRef
 * (D-) Amount					amount						Currency
 * (L-Scnd-) Family				family						ChoiceData
 * (E-) Status					status						ChoiceData
 * FrcsttFam2hgbstElm			frcstt_fam2hgbst_elm		ObjidRef
 * FrcsttLine2hgbstElm			frcstt_line2hgbst_elm		ObjidRef
 * FrcsttType2hgbstElm			frcstt_type2hgbst_elm		ObjidRef
 * FrcstTarget2currency			frcst_target2currency		ObjidRef
 * FrcstTarget2modLevel			frcst_target2mod_level		ObjidRef
 * Frcst2busOrg					frcst2bus_org				ObjidRef
 * (L-Indx-) ArchInd			arch_ind					Int
 * (P-K-1P-) Objid				objid						Objid, PK
 */
public class FrcstTargetVo extends Xvo
{
	/**
	 * This value is fixed for serialization compatibility. Changing it breaks deserializing
	 * instances that were written earlier.
	 */
	private static final long serialVersionUID = 117944273413844L;

	//CHECKSTYLE:OFF
	private final static int dbObjectTypeID = 5191;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// The three arrays are parallel: index i in each one describes the same field. Adding,
		// removing or reordering a field means touching all three at the same index, and also the
		// fixed count of 22 used by both name lookups.
		m_arrDbFldNames	= new String[22];
		m_arrXvoFldNames= new String[22];
		m_arrXvoFldTypes= new int[22];

		// Objid sits at index 0 and is the key field that getKeyFieldName_ returns. Its type code
		// is 0, unlike every other entry.
		m_arrDbFldNames[0] = "objid";	//XVO field name: Objid
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x0;

		m_arrDbFldNames[1] = "comments";	//XVO field name: Comments
		m_arrXvoFldNames[1] = "Comments";
		m_arrXvoFldTypes[1] = 0xff0007;

		m_arrDbFldNames[2] = "name";	//XVO field name: Name
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 0x500007;

		m_arrDbFldNames[3] = "amount";	//XVO field name: Amount
		m_arrXvoFldNames[3] = "Amount";
		m_arrXvoFldTypes[3] = 0xffff000c;

		m_arrDbFldNames[4] = "line";	//XVO field name: Line
		m_arrXvoFldNames[4] = "Line";
		m_arrXvoFldTypes[4] = 0x600;

		m_arrDbFldNames[5] = "start_date";	//XVO field name: StartDate
		m_arrXvoFldNames[5] = "StartDate";
		m_arrXvoFldTypes[5] = 0xffff0009;

		m_arrDbFldNames[6] = "end_date";	//XVO field name: EndDate
		m_arrXvoFldNames[6] = "EndDate";
		m_arrXvoFldTypes[6] = 0xffff0009;

		m_arrDbFldNames[7] = "family";	//XVO field name: Family
		m_arrXvoFldNames[7] = "Family";
		m_arrXvoFldTypes[7] = 0x600;

		m_arrDbFldNames[8] = "id_number";	//XVO field name: IdNumber
		m_arrXvoFldNames[8] = "IdNumber";
		m_arrXvoFldTypes[8] = 0x200007;

		m_arrDbFldNames[9] = "arch_ind";	//XVO field name: ArchInd
		m_arrXvoFldNames[9] = "ArchInd";
		m_arrXvoFldTypes[9] = 0xffff0000;

		m_arrDbFldNames[10] = "type";	//XVO field name: Type
		m_arrXvoFldNames[10] = "Type";
		m_arrXvoFldTypes[10] = 0x600;

		m_arrDbFldNames[11] = "frcst_target2frcst_grp";	//XVO field name: FrcstTarget2frcstGrp
		m_arrXvoFldNames[11] = "FrcstTarget2frcstGrp";
		m_arrXvoFldTypes[11] = 0x100;

		m_arrDbFldNames[12] = "frcst_target2user";	//XVO field name: FrcstTarget2user
		m_arrXvoFldNames[12] = "FrcstTarget2user";
		m_arrXvoFldTypes[12] = 0x100;

		m_arrDbFldNames[13] = "frcst_target2currency";	//XVO field name: FrcstTarget2currency
		m_arrXvoFldNames[13] = "FrcstTarget2currency";
		m_arrXvoFldTypes[13] = 0x100;

		m_arrDbFldNames[14] = "frcst2territory";	//XVO field name: Frcst2territory
		m_arrXvoFldNames[14] = "Frcst2territory";
		m_arrXvoFldTypes[14] = 0x100;

		m_arrDbFldNames[15] = "status";	//XVO field name: Status
		m_arrXvoFldNames[15] = "Status";
		m_arrXvoFldTypes[15] = 0x500;

		m_arrDbFldNames[16] = "frcst2bus_org";	//XVO field name: Frcst2busOrg
		m_arrXvoFldNames[16] = "Frcst2busOrg";
		m_arrXvoFldTypes[16] = 0x100;

		m_arrDbFldNames[17] = "trgt_owner2usr_ter_role";	//XVO field name: TrgtOwner2usrTerRole
		m_arrXvoFldNames[17] = "TrgtOwner2usrTerRole";
		m_arrXvoFldTypes[17] = 0x100;

		m_arrDbFldNames[18] = "frcst_target2mod_level";	//XVO field name: FrcstTarget2modLevel
		m_arrXvoFldNames[18] = "FrcstTarget2modLevel";
		m_arrXvoFldTypes[18] = 0x100;

		m_arrDbFldNames[19] = "frcstt_fam2hgbst_elm";	//XVO field name: FrcsttFam2hgbstElm
		m_arrXvoFldNames[19] = "FrcsttFam2hgbstElm";
		m_arrXvoFldTypes[19] = 0x100;

		m_arrDbFldNames[20] = "frcstt_line2hgbst_elm";	//XVO field name: FrcsttLine2hgbstElm
		m_arrXvoFldNames[20] = "FrcsttLine2hgbstElm";
		m_arrXvoFldTypes[20] = 0x100;

		m_arrDbFldNames[21] = "frcstt_type2hgbst_elm";	//XVO field name: FrcsttType2hgbstElm
		m_arrXvoFldNames[21] = "FrcsttType2hgbstElm";
		m_arrXvoFldTypes[21] = 0x100;
	}

	//Constructors.
	public FrcstTargetVo()
	    {
		// The no-arg constructor does not mark the row as new. Use the boolean constructor or
		// setNewRow(true) when the object is meant for an insert.
		super("frcst_target", false);
	    }

	
    /**
     * The contructor method sets the objid to the given value.
     * If the given value contains information about the type
     * of the object then it will be removed automatically.
     * For example, if the given value is '768:22105', then value 
     * set to the state is '22105'. 
     * @param objid Objid of the Vo
     */
	public FrcstTargetVo(String objid)
		{
			super("frcst_target", false);
			
            if (objid != null)
            {
                // Only the text after the last colon is kept. "768:22105" becomes "22105", and
                // "a:b:22105" also becomes "22105". With no colon, lastIndexOf gives -1, so
                // substring(0) keeps the whole string.
                int nPos = objid.lastIndexOf(":");
                objid = objid.substring( nPos + 1 );
            }
			
			// A null objid skips the stripping and is passed through to setObjid unchanged.
			this.setObjid( objid );
		}
	
	
	public FrcstTargetVo (boolean newRow)
	    {
		super("frcst_target", newRow);
	    }

	
	// Objid and new row accessor methods
    /** Returns the object representing the value of the 'Objid' field of the Xvo */
	public ClfyObjid getClfyObjid()
	    {
		return super.getClfyObjid();
	    }

	/** Sets the 'Objid' field of the Xvo */
	public void setClfyObjid(ClfyObjid objid)
	    {
		super.setClfyObjid( objid);
	    }

	/**
	 * Returns true if the Vo represents a new data row, else returns false.
	 * @return true if the Xvo represents a new data row, else returns false
	 */
	public boolean isNewRow() 
	    {
		return super.isNewRow();
	    }

	/**
	 * Sets this Vo's update indicator to the given value.
	 * This method indicates that the content of this Vo should be used to
	 * insert a new row in the database.
	 * @param newRow New value for the isNew indicator.
	 */
	public void setNewRow(boolean newRow)
	    {
		super.setNewRow( newRow );
	    }
	

	//Methods meant of internal use only 
	protected final String getKeyFieldName_()
	    {
		return "objid";
	    }

	
	protected final String[] getXvoDbFields_() 
	    {
		// This is the shared static array, not a copy. Changing it in place affects every
		// FrcstTargetVo.
		return m_arrDbFldNames;
	    }

	
	protected final int[] getXvoDbFieldTypes_() 
	    {
		return m_arrXvoFldTypes;
	    }
	
	/**
	 * Returns the db object type id.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	
	public void setLookupByObjid( ClfyObjid objidValue)
	{
		// A null argument leaves the current objid as it is instead of clearing it.
		if(objidValue != null)
		{
		    setObjid( objidValue.getObjid() );
		}
	}


	public ClfyObjid getLookupByObjid()
	{
		if( getObjid() != null )
		{
			// Create the object id corresponding to this row.
			ClfyObjid lookupObjid = new ClfyObjid("frcst_target", getObjid());
			
			return lookupObjid;
		}
		// Null here means the row has no objid yet, for example a new row that has not been saved.
		return null;
	}

	
	public void setLookupByNameInd( FrcstTargetLookupByNameInd lookupByNameInd )
	{
		// If the passed parameter is empty then there is no meaning in storing it.
		// So return from here.
		if(lookupByNameInd == null)
			return;
		
		// Now store the reference to this class for further use.
		m_LookupClass = lookupByNameInd;
	}

	
	public FrcstTargetLookupByNameInd getLookupByNameInd()
	{
		// If the value stored is null or the value store is not of this class then
		// simply return null as value
		if(m_LookupClass == null || !(m_LookupClass instanceof FrcstTargetLookupByNameInd))
		{
			return null;
		}

		// Now return the value stored.
		return (FrcstTargetLookupByNameInd)m_LookupClass;
	}

	
	public boolean isView()
	{
		return false;
	}

	
    /**
	 * The method returns true if the field with the given name is 'empty'.
	 * @param xvoFieldName Logical (XVO) name of the field
	 * @return true - Field is 'empty', false - otherwise
	 */
	public boolean isEmpty(String xvoFieldName)
	{	
		// A field counts as empty only if it is empty under its XVO name and also under its mapped
		// DB name. Values may be stored under either spelling, so both are checked before
		// reporting empty.
		if (super.isEmpty(xvoFieldName))
		{
			// For an unknown XVO name, getDbFieldName returns null, so null reaches the base
			// isEmpty here.
			return super.isEmpty(getDbFieldName(xvoFieldName));
		}
		
		return false;
	}

	
	public boolean isFieldDirty(String xvoFieldName)
	{
		// This is the mirror of isEmpty: the field counts as dirty if either the XVO name or the
		// DB name is marked dirty.
		if(super.checkFieldDirty(xvoFieldName) == true)
		{
			return true;
		}
		// For an unknown XVO name, null is passed here in the same way.
		return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}

	
	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Create new of this object and all its data members.
	 * @return New copy of this object
	 */
	public FrcstTargetVo cloneMe()
    {
		// The clone starts as a not-new row, and copyMe_ then fills in its state from this object.
		FrcstTargetVo retClone = new FrcstTargetVo();
		super.copyMe_( retClone);
		return retClone;
    }

	
	/**
	 * Copy the contents of the passed Xvo to this Xvo.
	 * @param rhsValue Xvo whose contents are to be copied
	 */
	public void copyMe( Xvo rhsValue)
	    {
		super.copyMe_( rhsValue);
	    }

	/**
	 * Check if this Xvo is equivalent to the passed Xvo.
	 * @param rhsValue Xvo with which this Xvo is to be checked
	 * @return true if both Xvo's are equivalent, else returns false
	 */
	public boolean equals( Xvo rhsValue)
	    {
		return super.equals_( rhsValue);
	    }

	/**
	 * Returns a string containing a short description of the object.
	 */
	public String toString()
		{
		return super.toString_();
	    }
	
  	//------------------------------------------------------------
	// Field accessor methods for all the value holder fields
	//------------------------------------------------------------
	
	// Method for getting the value of field Objid.	  
	/** 
	 * Returns the value of the field 'Objid'.
	 * <p>Description: Database identification number assigned by SA/CC System<p>
	 * @return String representing 'Objid' datatype
	 */
	public String getObjid()  
	{
		return super.getStringValue( "objid");
	}

	/** 
	 * Sets the value of the field 'Objid'.
	 * <p>Description: Database identification number assigned by SA/CC System<p>
	 * @param value The String value to be set as 'Objid'
	 */
	public void setObjid( String value)   
	{
		super.setStringValue( "objid", value);
	}
	
	
	// Method for getting the value of field Comments.
	/** 
	 * Returns the value of the field 'Comments'.
	 * <p>Description: Description of the object.<p>
	 * @return String representing 'Comments' datatype
	 */
	public String getComments()  
	{
		return  super.getStringValue( "comments");
	}

	/** 
	 * Sets the value of the field 'Comments'.
	 * <p>Description: Description of the object.<p>
	 * @param value The String value to be set as 'Comments'
	 */
	public void setComments( String value)   
	{
		super.setStringValue( "comments", value);
	}
	
	
	// Method for getting the value of field Name.
	/** 
	 * Returns the value of the field 'Name'.
	 * <p>Description: Name of the object.<p>
	 * <p>Tags: Searchable<p>
	 * @return String representing 'Name' datatype
	 */
	public String getName()  
	{
		return  super.getStringValue( "name");
		
	}

	/** 
	 * Sets the value of the field 'Name'.
	 * <p>Description: Name of the object.<p>
	 * <p>Tags: Searchable<p>
	 * @param value The String value to be set as 'Name'
	 */
	public void setName( String value)   
	{
		super.setStringValue( "name", value);
	}
	
	
	// Method for getting the value of field Amount.
	/** 
	 * Returns the value of the field 'Amount'.
	 * <p>Description: Amount.<p>
	 * @return ClfyCurrency representing 'Amount' datatype
	 */
	public ClfyCurrency getAmount()  
	{
		return  super.getCurrencyValue( "amount");
	}

	/** 
	 * Sets the value of the field 'Amount'.
	 * <p>Description: Amount.<p>
	 * @param value The ClfyCurrency value to be set as 'Amount'
	 */
	public void setAmount( ClfyCurrency value)   
	{
		super.setCurrencyValue( "amount", value);
	}
	
	
	// Method for getting the value of field Line.
	/** 
	 * Returns the String value stored in title of the choice data field 'Line'.
	 * <p>Description: Line<p>
	 * <p>Tags: Logical, Filler, Filler, Filler, Filler<p>
	 * @return String representing 'Line' datatype
	 */
	public String getLine()  
    {
        ClfyChoiceData choiceData = getChoiceDataValue( "line");
        // This assumes getChoiceDataValue never returns null for "line". The same pattern appears
        // in getFamily, getType and getStatus.
        return choiceData.getTitle();
    }
	
	/** 
	 * Returns ClfyChoiceData value of 
	 * the field 'Line'.
	 * <p>Description: Line<p>
	 * <p>Tags: Logical, Filler, Filler,Filler, Filler<p>
	 * @return ClfyChoiceData representing the 'Line' field
	 */
	public ClfyChoiceData getLineChoiceData()
	{
		return  getChoiceDataValue( "line");
	}
	
	/**
	 * Sets the String value as title of the choice data set as 'Line'.
	 * <p>Description: Line<p>
	 * <p>Tags: Logical, Filler, Filler,Filler, Filler<p>
	 * @param value The String value to be set as title of the choice data
	 * 'Line'
	 */
	public void setLine( String value)
	{
		// The string setters build a fresh ClfyChoiceData that carries only a title. Any other
		// data held by the previous choice value for this field is replaced, not merged. Use the
		// ...ChoiceData setter to keep the other data.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle( value);
		super.setChoiceDataValue( "line", choiceData);
	}
	
	/**
	 * Sets the ClfyChoiceData value for
	 * the choice data field 'Line'.
	 * <p>Description: Line<p>
	 * <p>Tags: Logical, Filler, Filler,Filler, Filler<p>
	 * @param value ClfyChoiceData to be set
	 */
	public void setLineChoiceData( ClfyChoiceData value)
	{
		super.setChoiceDataValue( "line", value);
	}
	
	// Method for getting the value of field StartDate.
	/** 
	 * Returns the value of the field 'StartDate'.
	 * <p>Description: The start date of the target.<p>
	 * <p>Tags: Domestic Date<p>
	 * @return Date representing 'StartDate' datatype
	 */
	public Date getStartDate()  
	{
		return  super.getDateValue( "start_date");
	}

	/** 
	 * Sets the value of the field 'StartDate'.
	 * <p>Description: The start date of the target.<p>
	 * <p>Tags: Domestic Date<p>
	 * @param value The Date value to be set as 'StartDate'
	 */
	public void setStartDate( Date value)   
	{
		super.setDateValue( "start_date", value);
	}
	
	
	// Method for getting the value of field EndDate.
	/** 
	 * Returns the value of the field 'EndDate'.
	 * <p>Description: The end date of the target.<p>
	 * <p>Tags: Domestic Date<p>
	 * @return Date representing 'EndDate' datatype
	 */
	public Date getEndDate()  
	{
		return  super.getDateValue( "end_date");
	}

	/** 
	 * Sets the value of the field 'EndDate'.
	 * <p>Description: The end date of the target.<p>
	 * <p>Tags: Domestic Date<p>
	 * @param value The Date value to be set as 'EndDate'
	 */
	public void setEndDate( Date value)   
	{
		super.setDateValue( "end_date", value);
	}
	
	
	// Method for getting the value of field Family.
	/** 
	 * Returns the String value stored in title of the choice data field 'Family'.
	 * <p>Description: Family<p>
	 * <p>Tags: Logical, Filler, Filler, Filler, Filler<p>
	 * @return String representing 'Family' datatype
	 */
	public String getFamily()  
    {
        ClfyChoiceData choiceData = getChoiceDataValue( "family");
        return choiceData.getTitle();
    }
	
	/** 
	 * Returns ClfyChoiceData value of 
	 * the field 'Family'.
	 * <p>Description: Family<p>
	 * <p>Tags: Logical, Filler, Filler,Filler, Filler<p>
	 * @return ClfyChoiceData representing the 'Family' field
	 */
	public ClfyChoiceData getFamilyChoiceData()
	{
		return  getChoiceDataValue( "family");
	}
	
	/**
	 * Sets the String value as title of the choice data set as 'Family'.
	 * <p>Description: Family<p>
	 * <p>Tags: Logical, Filler, Filler,Filler, Filler<p>
	 * @param value The String value to be set as title of the choice data
	 * 'Family'
	 */
	public void setFamily( String value)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle( value);
		super.setChoiceDataValue( "family", choiceData);
	}
	
	/**
	 * Sets the ClfyChoiceData value for
	 * the choice data field 'Family'.
	 * <p>Description: Family<p>
	 * <p>Tags: Logical, Filler, Filler,Filler, Filler<p>
	 * @param value ClfyChoiceData to be set
	 */
	public void setFamilyChoiceData( ClfyChoiceData value)
	{
		super.setChoiceDataValue( "family", value);
	}
	
	// Method for getting the value of field IdNumber.
	/** 
	 * Returns the value of the field 'IdNumber'.
	 * <p>Description: User defined id number<p>
	 * <p>Tags: Visible, Public, Query Only, Searchable, Unique<p>
	 * @return String representing 'IdNumber' datatype
	 */
	public String getIdNumber()  
	{
		return  super.getStringValue( "id_number");
	}

	/** 
	 * Sets the value of the field 'IdNumber'.
	 * <p>Description: User defined id number<p>
	 * <p>Tags: Visible, Public, Query Only, Searchable, Unique<p>
	 * @param value The String value to be set as 'IdNumber'
	 */
	public void setIdNumber( String value)   
	{
		super.setStringValue( "id_number", value);
	}
	
	
	// Method for getting the value of field ArchInd.
	/** 
	 * Returns the value of the field 'ArchInd'.
	 * <p>Description: Status of object being used or archived.<p>
	 * <p>Tags: Filler, Filler, Filler<p>
	 * @return int representing 'ArchInd' datatype
	 */
	public int getArchInd()  
	{
		// This returns an int, so an unset value cannot be told apart from a stored value by this
		// getter alone. Use isEmpty("ArchInd") to check for that.
		return  super.getIntValue( "arch_ind");
	}

	/** 
	 * Sets the value of the field 'ArchInd'.
	 * <p>Description: Status of object being used or archived.<p>
	 * <p>Tags: Filler, Filler, Filler<p>
	 * @param value The int value to be set as 'ArchInd'
	 */
	public void setArchInd( int value)   
	{
		super.setIntValue( "arch_ind", value);
	}
	
	
	// Method for getting the value of field Type.
	/** 
	 * Returns the String value stored in title of the choice data field 'Type'.
	 * <p>Description: Type<p>
	 * @return String representing 'Type' datatype
	 */
	public String getType()  
    {
        ClfyChoiceData choiceData = getChoiceDataValue( "type");
        return choiceData.getTitle();
    }
	
	/** 
	 * Returns ClfyChoiceData value of 
	 * the field 'Type'.
	 * <p>Description: Type<p>
	 * @return ClfyChoiceData representing the 'Type' field
	 */
	public ClfyChoiceData getTypeChoiceData()
	{
		return  getChoiceDataValue( "type");
	}
	
	/**
	 * Sets the String value as title of the choice data set as 'Type'.
	 * <p>Description: Type<p>
	 * @param value The String value to be set as title of the choice data
	 * 'Type'
	 */
	public void setType( String value)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle( value);
		super.setChoiceDataValue( "type", choiceData);
	}
	
	/**
	 * Sets the ClfyChoiceData value for
	 * the choice data field 'Type'.
	 * <p>Description: Type<p>
	 * @param value ClfyChoiceData to be set
	 */
	public void setTypeChoiceData( ClfyChoiceData value)
	{
		super.setChoiceDataValue( "type", value);
	}
	
	
	// Method for getting the value of field FrcstTarget2frcstGrp.
	/** 
	 * Returns the value of the field 'FrcstTarget2frcstGrp'.
	 * <p>Description: Forecast Group Fields that need this relation (Forecast Target to Forecast Group)<p>
	 * <p>Tags: Primary<p>
	 * @return String representing 'FrcstTarget2frcstGrp' datatype as the reference objid
	 */
	public String getFrcstTarget2frcstGrp()  
	{
		return  super.getStringValue( "frcst_target2frcst_grp");
	}
	
	
	// Method for getting the value of field FrcstTarget2user.
	/** 
	 * Returns the value of the field 'FrcstTarget2user'.
	 * <p>Description: Fields that need this relation (Forecast Target to User)<p>
	 * @return String representing 'FrcstTarget2user' datatype as the reference objid
	 */
	public String getFrcstTarget2user()  
	{
		return  super.getStringValue( "frcst_target2user");
	}
	
	
	// Method for getting the value of field FrcstTarget2currency.
	/** 
	 * Returns the value of the field 'FrcstTarget2currency'.
	 * <p>Description: Property Fields that need this relation (Forecast Target - Currency)<p>
	 * <p>Tags: Primary, Primary<p>
	 * @return String representing 'FrcstTarget2currency' datatype as the reference objid
	 */
	public String getFrcstTarget2currency()  
	{
		return  super.getStringValue( "frcst_target2currency");
	}
	
	
	// Method for getting the value of field Frcst2territory.
	/** 
	 * Returns the value of the field 'Frcst2territory'.
	 * <p>Description: Property Fields that need this relation (Forecast-Territory)<p>
	 * <p>Tags: Primary, Primary<p>
	 * @return String representing 'Frcst2territory' datatype as the reference objid
	 */
	public String getFrcst2territory()  
	{
		return  super.getStringValue( "frcst2territory");
	}
	
	
	// Method for getting the value of field Status.
	/** 
	 * Returns the String value stored in title of the choice data field 'Status'.
	 * <p>Description: Status<p>
	 * @return String representing 'Status' datatype
	 */
	public String getStatus()  
    {
        ClfyChoiceData choiceData = getChoiceDataValue( "status");
        return choiceData.getTitle();
    }
	
	/** 
	 * Returns ClfyChoiceData value of 
	 * the field 'Status'.
	 * <p>Description: Status<p>
	 * @return ClfyChoiceData representing the 'Status' field
	 */
	public ClfyChoiceData getStatusChoiceData()
	{
		return  getChoiceDataValue( "status");
	}
	
	/**
	 * Sets the String value as title of the choice data set as 'Status'.
	 * <p>Description: Status<p>
	 * @param value The String value to be set as title of the choice data
	 * 'Status'
	 */
	public void setStatus( String value)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle( value);
		super.setChoiceDataValue( "status", choiceData);
	}
	
	/**
	 * Sets the ClfyChoiceData value for
	 * the choice data field 'Status'.
	 * <p>Description: Status<p>
	 * @param value ClfyChoiceData to be set
	 */
	public void setStatusChoiceData( ClfyChoiceData value)
	{
		super.setChoiceDataValue( "status", value);
	}
	
	
	// Method for getting the value of field Frcst2busOrg.
	/** 
	 * Returns the value of the field 'Frcst2busOrg'.
	 * <p>Description: Forecast to Business Org<p>
	 * <p>Tags: Primary, Primary<p>
	 * @return String representing 'Frcst2busOrg' datatype as the reference objid
	 */
	public String getFrcst2busOrg()  
	{
		return  super.getStringValue( "frcst2bus_org");
	}
	
	
	// Method for getting the value of field TrgtOwner2usrTerRole.
	/** 
	 * Returns the value of the field 'TrgtOwner2usrTerRole'.
	 * <p>Description: Forecast Target Owner - Organisation<p>
	 * <p>Tags: Primary, Primary<p>
	 * @return String representing 'TrgtOwner2usrTerRole' datatype as the reference objid
	 */
	public String getTrgtOwner2usrTerRole()  
	{
		return  super.getStringValue( "trgt_owner2usr_ter_role");
	}
	
	
	// Method for getting the value of field FrcstTarget2modLevel.
	/** 
	 * Returns the value of the field 'FrcstTarget2modLevel'.
	 * <p>Description: Frcst Target to code model level<p>
	 * <p>Tags: Primary, Primary<p>
	 * @return String representing 'FrcstTarget2modLevel' datatype as the reference objid
	 */
	public String getFrcstTarget2modLevel()  
	{
		return  super.getStringValue( "frcst_target2mod_level");
	}
	
	
	// Method for getting the value of field FrcsttFam2hgbstElm.
	/** 
	 * Returns the value of the field 'FrcsttFam2hgbstElm'.
	 * <p>Description: Relation between Forecast Target-Family and Hiegarchy ElementFamily<p>
	 * <p>Tags: Primary, Filler<p>
	 * @return String representing 'FrcsttFam2hgbstElm' datatype as the reference objid
	 */
	public String getFrcsttFam2hgbstElm()  
	{
		return  super.getStringValue( "frcstt_fam2hgbst_elm");
	}
	
	
	// Method for getting the value of field FrcsttLine2hgbstElm.
	/** 
	 * Returns the value of the field 'FrcsttLine2hgbstElm'.
	 * <p>Description: Relation between Forecast Target Line and Hierarchy Element<p>
	 * <p>Tags: Primary, Filler<p>
	 * @return String representing 'FrcsttLine2hgbstElm' datatype as the reference objid
	 */
	public String getFrcsttLine2hgbstElm()  
	{
		return  super.getStringValue( "frcstt_line2hgbst_elm");
	}
	
	
	// Method for getting the value of field FrcsttType2hgbstElm.
	/** 
	 * Returns the value of the field 'FrcsttType2hgbstElm'.
	 * <p>Description: Relation between forecast target type and code model elements<p>
	 * <p>Tags: Primary, Primary<p>
	 * @return String representing 'FrcsttType2hgbstElm' datatype as the reference objid
	 */
	public String getFrcsttType2hgbstElm()  
	{
		return  super.getStringValue( "frcstt_type2hgbst_elm");
	}
	
	
	
	
	protected String getXvoFieldName( String dbFieldName)
	{
		if( dbFieldName == null)
			return null;

		String xvoFieldName = null;
		// The bound is fixed at 22 instead of taken from the array length, so it has to change
		// together with the three array sizes in the static block. Matching ignores case, so
		// "Objid", "OBJID" and "objid" all find index 0. An unknown name falls through the loop
		// and returns null.
		int count = 22;
		for( int i = 0; i < count; i++)
		{
			if( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	
	/** 
	 * Return the Database name of the Xvo field name.
	 * @param xvoFieldName XVO (Logical) field name
	 * @return Database field name. Return null if wrong field name is provided.
	 */
	protected String getDbFieldName( String xvoFieldName)
	{
		if( xvoFieldName == null)
			return null;

		String dbFieldName = null;
		// This bound has the same fixed 22 as the reverse lookup, and the same rule applies:
		// change it together with the array sizes. Matching ignores case, and an unknown XVO name
		// gives null rather than an exception.
		int count = 22;
		for( int i = 0; i < count; i++)
		{
			if( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	
	/**
	 * This returns the DB column names, the same array as getXvoDbFields_, not the XVO names. It
	 * is the shared static array, so writes to it by callers change the mapping for every
	 * instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
}
