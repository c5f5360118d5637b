/*
 * Holds one record of "ml_schdl_tracker_sub2" as an Xvo whose values are kept in the base class
 * under database field names such as "first_name". A static block fills three parallel arrays,
 * indexed alike, that pair each database name with a capitalized XVO name and an integer type
 * code; the protected getters at the end hand these to the base class. Typed getters and setters
 * pass fixed database names to the base value store, while isEmpty and isFieldDirty also accept
 * XVO names by translating them through getDbFieldName. The class reports itself as a view with
 * object type 6814.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;


public class MlSchdlTrackerSub2Vo 
    extends Xvo
{
    /**
     * utilty uid
     */
    private static final long serialVersionUID = 117946101184392L;

    /**
     * OBJ num for this XVO (not unique id)
     */
    private static final int dbObjectTypeID = 6814;

    /**
     * DB field names (in TABLE attr order)
     */    
    private static String []m_arrDbFldNames = null;
    
    /**
     * XVO field names (in TABLE attr order)
     */
    private static String []m_arrXvoFldNames = null;

    /**
     * XVO field types (in TABLE attr order)
     */
    private static int m_arrXvoFldTypes[] = null;


    /**
     * The three arrays must keep the same length and order, because index i of each describes the
     * same field; both lookup loops hard-code 18, so adding a field means growing all three arrays
     * and both loop bounds together.
     */
    static  // class init
    {
        m_arrDbFldNames = new String[18];
        m_arrXvoFldNames = new String[18];
        m_arrXvoFldTypes = new int[18];

        // Slot 0 is the key field, matching getKeyFieldName_ and the value the id constructor
        // sets.
        m_arrDbFldNames[0] = "objid"; 
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "type"; 
        m_arrXvoFldNames[1] = "Type";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "type_elm_title"; 
        m_arrXvoFldNames[2] = "TypeElmTitle";
        m_arrXvoFldTypes[2] = 6553607;
        m_arrDbFldNames[3] = "user_objid"; 
        m_arrXvoFldNames[3] = "UserObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "first_name"; 
        m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "last_name"; 
        m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "district"; 
        m_arrXvoFldNames[6] = "District";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "region"; 
        m_arrXvoFldNames[7] = "Region";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "site_id"; 
        m_arrXvoFldNames[8] = "SiteId";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "site_name"; 
        m_arrXvoFldNames[9] = "SiteName";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "city"; 
        m_arrXvoFldNames[10] = "City";
        m_arrXvoFldTypes[10] = 2621447;
        m_arrDbFldNames[11] = "state"; 
        m_arrXvoFldNames[11] = "State";
        m_arrXvoFldTypes[11] = 2621447;
        m_arrDbFldNames[12] = "login_name"; 
        m_arrXvoFldNames[12] = "LoginName";
        m_arrXvoFldTypes[12] = 1966087;
        m_arrDbFldNames[13] = "requested_eta"; 
        m_arrXvoFldNames[13] = "RequestedEta";
        m_arrXvoFldTypes[13] = -65527;
        m_arrDbFldNames[14] = "duration"; 
        m_arrXvoFldNames[14] = "Duration";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "appt_confirm"; 
        m_arrXvoFldNames[15] = "ApptConfirm";
        m_arrXvoFldTypes[15] = -65535;
        m_arrDbFldNames[16] = "cell_text"; 
        m_arrXvoFldNames[16] = "CellText";
        m_arrXvoFldTypes[16] = 16711687;
        m_arrDbFldNames[17] = "status_elm_title"; 
        m_arrXvoFldNames[17] = "StatusElmTitle";
        m_arrXvoFldTypes[17] = 6553607;
    }

    
    /*
     * default constructor
     */
    public MlSchdlTrackerSub2Vo()
    {
        // Only the table name and a false flag go to Xvo; no field value is set here.
        super("ml_schdl_tracker_sub2", false);
    }
 
    
    /*
     * constructor that initializes only the id field
     */
    public MlSchdlTrackerSub2Vo(String id)
    {
        super("ml_schdl_tracker_sub2", false);
        
        // keep only the part after the last ':'
        if (id != null)
        {
        	// lastIndexOf returns -1 when there is no ':', so substring(0) keeps the whole id; for
        	// "x:y:42" the last ':' is at index 3 and the result is "42". An id ending in ':'
        	// becomes an empty string.
        	id = id.substring(id.lastIndexOf(":") + 1);
        }
        
        // A null id skips the trimming and is passed unchanged to setObjid.
        setObjid(id);
    }
    
    
    @Override
	protected final String getKeyFieldName_()
    {
        // Must equal m_arrDbFldNames[0], the database name the objid accessors use as their key.
        return("objid"); // key field name
    }
        
 
    @Override
	public int getDBObjectTypeId()
    {
        // Together with the table name given to the constructor, this number (6815 in the sub3
        // class) tells this layout apart from the otherwise identical sub3 one.
        return(dbObjectTypeID); // unique obj num for VO
    }


    @Override
    public boolean isView()
    {
        return(true); // is VIEW yes/no...
    }
    
    @Override
	public boolean isEmpty(String fieldName)
    {
        // A name not reported empty as given returns false at once; otherwise it is translated,
        // e.g. "FirstName" to "first_name", and checked again. A name matching no XVO name makes
        // getDbFieldName return null, and that null is what the base check then receives.
        if(!super.isEmpty(fieldName))  // first, check name given
            return(false);
        else  // now check db name
            return(super.isEmpty(getDbFieldName(fieldName)));
    }

    
    @Override
	public boolean isFieldDirty(String fieldName)
    {
        // Mirrors isEmpty: dirty under the given name returns true at once, otherwise the database
        // name is checked, and an unknown name sends null to checkFieldDirty.
        if(super.checkFieldDirty(fieldName))  // first, check name given
            return(true);
        else  // now check db name
            return(super.checkFieldDirty(getDbFieldName(fieldName)));
    }
    
    
    @Override
	public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
    
    
    @Override
	public void checkData()
    {
        super.checkData_();
    }

    
    public MlSchdlTrackerSub2Vo cloneMe()
    {
        // The default constructor is used so the new object starts with no objid set before
        // copyMe_ receives it.
        MlSchdlTrackerSub2Vo newXvo = new MlSchdlTrackerSub2Vo();
        super.copyMe_(newXvo);
        return(newXvo);
    }


    @Override
	public void copyMe(Xvo src)
    {
        super.copyMe_(src);
    }

    
    @Override
	public boolean equals(Xvo other)
    {
        // The parameter type is Xvo, so a call whose argument has static type Object resolves to
        // equals(Object) and does not reach this method.
        return(super.equals_(other));
    }


    @Override
	public String toString()
    {
        return(super.toString_());
    }


    /*
     * objid
     */
    public String getObjid()
    {
        // Every accessor keys the base value store by a database name from m_arrDbFldNames; a key
        // spelled differently here would not line up with the name tables used by the lookups and
        // type codes.
        return(super.getStringValue("objid"));
    }


    public void setObjid(String fldVal)
    {
        super.setStringValue("objid", fldVal);
    }


    /*
     * type
     */
    public String getType()
    {
        return(super.getStringValue("type"));
    }


    public void setType(String fldVal)
    {
        super.setStringValue("type", fldVal);
    }


    /*
     * type_elm_title
     */
    public String getTypeElmTitle()
    {
        return(super.getStringValue("type_elm_title"));
    }


    public void setTypeElmTitle(String fldVal)
    {
        super.setStringValue("type_elm_title", fldVal);
    }



    /*
     * user_objid
     */
    public String getUserObjid()
    {
        return(super.getStringValue("user_objid"));
    }


    public void setUserObjid(String fldVal)
    {
        super.setStringValue("user_objid", fldVal);
    }


    /*
     * first_name
     */
    public String getFirstName()
    {
        return(super.getStringValue("first_name"));
    }


    public void setFirstName(String fldVal)
    {
        super.setStringValue("first_name", fldVal);
    }


    /*
     * last_name
     */
    public String getLastName()
    {
        return(super.getStringValue("last_name"));
    }


    public void setLastName(String fldVal)
    {
        super.setStringValue("last_name", fldVal);
    }


    /*
     * district
     */
    public String getDistrict()
    {
        return(super.getStringValue("district"));
    }


    public void setDistrict(String fldVal)
    {
        super.setStringValue("district", fldVal);
    }


    /*
     * region
     */
    public String getRegion()
    {
        return(super.getStringValue("region"));
    }


    public void setRegion(String fldVal)
    {
        super.setStringValue("region", fldVal);
    }


    /*
     * site_id
     */
    public String getSiteId()
    {
        return(super.getStringValue("site_id"));
    }


    public void setSiteId(String fldVal)
    {
        super.setStringValue("site_id", fldVal);
    }


    /*
     * site_name
     */
    public String getSiteName()
    {
        return(super.getStringValue("site_name"));
    }


    public void setSiteName(String fldVal)
    {
        super.setStringValue("site_name", fldVal);
    }


    /*
     * city
     */
    public String getCity()
    {
        return(super.getStringValue("city"));
    }


    public void setCity(String fldVal)
    {
        super.setStringValue("city", fldVal);
    }


    /*
     * state
     */
    public String getState()
    {
        return(super.getStringValue("state"));
    }


    public void setState(String fldVal)
    {
        super.setStringValue("state", fldVal);
    }


    /*
     * login_name
     */
    public String getLoginName()
    {
        return(super.getStringValue("login_name"));
    }


    public void setLoginName(String fldVal)
    {
        super.setStringValue("login_name", fldVal);
    }


    /*
     * requested_eta
     */
    public Date getRequestedEta()
    {
        // requested_eta goes through the base date accessors rather than being stored as a string.
        return(super.getDateValue("requested_eta"));
    }


    public void setRequestedEta(Date fldVal)
    {
        super.setDateValue("requested_eta", fldVal);
    }


    /*
     * duration
     */
    
    public int getDuration()
    {
        // duration is read as an int and appt_confirm as a short, so their setters take primitives
        // and no null can be stored through them.
        return(super.getIntValue("duration"));
    }


    public void setDuration(int fldVal)
    {
        super.setIntValue("duration", fldVal);
    }



    /*
     * appt_confirm
     *
     */
    public short getApptConfirm()
    {
        return(super.getShortValue("appt_confirm"));
    }


    public void setApptConfirm(short fldVal)
    {
        super.setShortValue("appt_confirm", fldVal);
    }



    /*
     * cell_text
     */
    public String getCellText()
    {
        return(super.getStringValue("cell_text"));
    }


    public void setCellText(String fldVal)
    {
        super.setStringValue("cell_text", fldVal);
    }


    /*
     * status_elm_title
     */
    public String getStatusElmTitle()
    {
        return(super.getStringValue("status_elm_title"));
    }


    public void setStatusElmTitle(String fldVal)
    {
        super.setStringValue("status_elm_title", fldVal);
    }


    @Override
    protected String getXvoFieldName(String dbFld)
    {
    	// Returning early on null keeps compareToIgnoreCase from being called on a null receiver,
    	// which would throw NullPointerException.
    	if (dbFld == null)
    		return(null);
  
        String xvoFld = null;
        
        // lookup xvo fld in array based on db fld
        for(int i = 0; i < 18; i +=1)
        {
            // Matching ignores case, so "SITE_ID" and "site_id" both yield "SiteId"; the loop
            // stops at the first match and the result stays null when nothing matches.
            if(dbFld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFld = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return(xvoFld);
    }


    @Override
    protected String getDbFieldName(String xvoFld)
    {
    	if (xvoFld == null)
    		return(null);
    	
        String dbFld = null;
        
        // lookup db fld in array based on xvo fld
        for(int i = 0; i < 18; i +=1)
        {
            // Reverse lookup: "siteid" matches "SiteId" and yields "site_id", but passing a
            // database name such as "site_id" matches no XVO name and returns null.
            if(xvoFld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFld = m_arrDbFldNames[i];
                break;
            }
        }
        
        return(dbFld);
    }


    @Override
    protected String[] getXvoFields()
    {
        // Returns the database-name array, the same static object that getXvoDbFields_ returns and
        // not a copy, so any write into it is seen by every instance.
        return(m_arrDbFldNames);
    }


    @Override
	protected final String[] getXvoDbFields_()
    {
        return(m_arrDbFldNames);
    }


    @Override
	protected final int[] getXvoDbFieldTypes_()
    {
        // The codes come in the same order as the names from getXvoDbFields_, so a caller pairs a
        // name with its code by index.
        return(m_arrXvoFldTypes);
    }

}
