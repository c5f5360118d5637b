/*
 * Maps one row of the sfa_busopp_v view onto typed getters and setters, and every accessor stores
 * its value in the Xvo base class under the lowercase database column name. A static block fills
 * three parallel arrays (column names, property-style names and integer type codes), where index i
 * describes one of the 19 columns. The base class reads these arrays through getXvoDbFields_ and
 * getXvoDbFieldTypes_. getDbFieldName and getXvoFieldName translate between the two naming
 * schemes, so isEmpty and isFieldDirty accept either name. Choice columns are held as
 * ClfyChoiceData objects whose title the plain String accessors read and write.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SfaBusoppVVo extends Xvo 
{

  private static final long serialVersionUID = 117945090482712L;

  /**
   * Returned unchanged by getDBObjectTypeId; every instance reports the same id.
   */
  private static final int dbObjectTypeID = 5486;
  /**
   * Static and shared by all instances; null until the static block below runs, after which index
   * i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all describe the same column.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;


    public int getDBObjectTypeId()  {
      return dbObjectTypeID;
    }
  
  
    static {

    
      // The three arrays must have the same length, and the lookup loops in getXvoFieldName and
      // getDbFieldName hard-code 19, so adding a column means growing all three arrays and both
      // loop bounds together.
      m_arrDbFldNames 		= new String[19];
      m_arrXvoFldNames	= new String[19];	
      m_arrXvoFldTypes= new int[19];	
      
          	// Slot 0 is objid, the column getKeyFieldName_ names as the key and the one the String
          	// constructor fills.
          	m_arrDbFldNames[	0	]	=	"objid"	;
           	m_arrXvoFldNames[	0	]	=	"Objid"	;
            // Type codes are stored as given and handed to the base class by getXvoDbFieldTypes_;
            // columns read through the same kind of accessor share a code, for example 1536 on
            // every choice column.
            m_arrXvoFldTypes[	0	]	= 	0	;
          	m_arrDbFldNames[	1	]	=	"role_name"	;
           	m_arrXvoFldNames[	1	]	=	"RoleName"	;
            m_arrXvoFldTypes[	1	]	= 	1536	;
          	m_arrDbFldNames[	2	]	=	"role_type"	;
           	m_arrXvoFldNames[	2	]	=	"RoleType"	;
            m_arrXvoFldTypes[	2	]	= 	-65535	;
          	m_arrDbFldNames[	3	]	=	"active"	;
           	m_arrXvoFldNames[	3	]	=	"Active"	;
            m_arrXvoFldTypes[	3	]	= 	-65534	;
          	m_arrDbFldNames[	4	]	=	"focus_type"	;
           	m_arrXvoFldNames[	4	]	=	"FocusType"	;
            m_arrXvoFldTypes[	4	]	= 	-65535	;
          	m_arrDbFldNames[	5	]	=	"bus_objid"	;
           	m_arrXvoFldNames[	5	]	=	"BusObjid"	;
            m_arrXvoFldTypes[	5	]	= 	256	;
          	m_arrDbFldNames[	6	]	=	"bus_org_id"	;
           	m_arrXvoFldNames[	6	]	=	"BusOrgId"	;
            m_arrXvoFldTypes[	6	]	= 	2621447	;
          	m_arrDbFldNames[	7	]	=	"bus_name"	;
           	m_arrXvoFldNames[	7	]	=	"BusName"	;
            m_arrXvoFldTypes[	7	]	= 	5242887	;
          	m_arrDbFldNames[	8	]	=	"bus_type"	;
           	m_arrXvoFldNames[	8	]	=	"BusType"	;
            m_arrXvoFldTypes[	8	]	= 	1536	;
          	m_arrDbFldNames[	9	]	=	"bus_phone"	;
           	m_arrXvoFldNames[	9	]	=	"BusPhone"	;
            m_arrXvoFldTypes[	9	]	= 	1310727	;
          	m_arrDbFldNames[	10	]	=	"bus_web_site"	;
           	m_arrXvoFldNames[	10	]	=	"BusWebSite"	;
            m_arrXvoFldTypes[	10	]	= 	16711687	;
          	m_arrDbFldNames[	11	]	=	"opp_objid"	;
           	m_arrXvoFldNames[	11	]	=	"OppObjid"	;
            m_arrXvoFldTypes[	11	]	= 	256	;
          	m_arrDbFldNames[	12	]	=	"opp_name"	;
           	m_arrXvoFldNames[	12	]	=	"OppName"	;
            m_arrXvoFldTypes[	12	]	= 	5242887	;
          	m_arrDbFldNames[	13	]	=	"bus_revn_range"	;
           	m_arrXvoFldNames[	13	]	=	"BusRevnRange"	;
            m_arrXvoFldTypes[	13	]	= 	1536	;
          	m_arrDbFldNames[	14	]	=	"bus_size_empl"	;
           	m_arrXvoFldNames[	14	]	=	"BusSizeEmpl"	;
            m_arrXvoFldTypes[	14	]	= 	1536	;
          	// The ml_ columns follow the four choice columns but are read and written as plain
          	// strings, not as ClfyChoiceData.
          	m_arrDbFldNames[	15	]	=	"ml_role_name"	;
           	m_arrXvoFldNames[	15	]	=	"MlRoleName"	;
            m_arrXvoFldTypes[	15	]	= 	256	;
          	m_arrDbFldNames[	16	]	=	"ml_bus_type"	;
           	m_arrXvoFldNames[	16	]	=	"MlBusType"	;
            m_arrXvoFldTypes[	16	]	= 	256	;
          	m_arrDbFldNames[	17	]	=	"ml_bus_revn_range"	;
           	m_arrXvoFldNames[	17	]	=	"MlBusRevnRange"	;
            m_arrXvoFldTypes[	17	]	= 	256	;
          	m_arrDbFldNames[	18	]	=	"ml_bus_size_empl"	;
           	m_arrXvoFldNames[	18	]	=	"MlBusSizeEmpl"	;
            m_arrXvoFldTypes[	18	]	= 	256	;

    }
  // constructors
  public SfaBusoppVVo() {
    // Binds the instance to the view name and sets no field, so objid stays unset until a setter
    // or copy fills it.
    super("sfa_busopp_v", false);	
    
  }


  public SfaBusoppVVo(String objid) {
    super("sfa_busopp_v", false);	
    // A null objid skips the trimming and is stored as null by setObjid.
    if (objid != null) {
      // Keeps only the text after the last colon: "x:y:42" gives index 3 and stores "42"; with no
      // colon lastIndexOf returns -1 and substring(0) keeps the whole string.
      int idx = objid.lastIndexOf(":");
      objid = objid.substring(idx + 1);
    }
    setObjid(objid);

  }

   // is view
  public boolean isView() {
    // Always true, because the object is backed by a view rather than a table.
    return true;
  }

  public boolean isEmpty(String fieldName) {
    // A field counts as empty only when it is empty under both names. For "BusName", the property
    // name is checked first, then its column "bus_name" from getDbFieldName.
    if (super.isEmpty(fieldName)) { // check XVO field name
      return super.isEmpty(getDbFieldName(fieldName)); // check DB field name
    }
    return false;	// xvo field has value. db name may not be filled

  }

  /**
   * Dirty if either the property name or its mapped column name is marked dirty, so a setter,
   * which writes under the column name, is seen when queried as "BusName".
   */
  public boolean isFieldDirty(String fieldName) {
    if (super.checkFieldDirty(fieldName)) { // check XVO field name
      return true;
    }
    return (super.checkFieldDirty(getDbFieldName(fieldName))); // check DB
		    // field name
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();

  }

  public    SfaBusoppVVo cloneMe() {
    // The no-arg constructor leaves every field unset; copyMe_ then fills the new object, objid
    // included, from this one.
    SfaBusoppVVo	newObject = new SfaBusoppVVo() ;
    super.copyMe_(newObject);
    return newObject;
  }

  public    void copyMe(Xvo xvo_SfaBusoppVVo) {
    super.copyMe_(xvo_SfaBusoppVVo);
  }

  public boolean  equals(Xvo xvo_SfaBusoppVVo) {
    return  super.equals_(xvo_SfaBusoppVVo);
  }

  public String  toString() {
    return super.toString_();
  }

  // field accessors
  
        public String getObjid() {
      	return super.getStringValue("objid");
        }
      
        public void setObjid(String value) {
      	super.setStringValue("objid", value);
        }
      
        public String getRoleName() {
      	// Returns only the title of the stored choice object; use getRoleNameChoiceData for the
      	// whole object.
      	return getChoiceDataValue("role_name").getTitle();
        }
      
        public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
        }
      
        public void setRoleName(String value) {
      	// Builds a choice object that carries nothing but the title, so any other data of a
      	// previously stored choice for role_name is replaced.
      	ClfyChoiceData obj = new ClfyChoiceData();
      	obj.setTitle(value);
      	super.setChoiceDataValue("role_name", obj);
        }
      
        public void setRoleNameChoiceData(ClfyChoiceData choice) {
       	super.setChoiceDataValue("role_name", choice);
        }
      
        public short getRoleType() {
      	return super.getShortValue("role_type");
        }
      
        public void setRoleType(short value) {
      	super.setShortValue("role_type", value);
        }
      
        public byte getActive() {
      	return super.getByteValue("active");
        }
      
        public void setActive(byte value) {
      	super.setByteValue("active", value);
        }
      
        public short getFocusType() {
      	return super.getShortValue("focus_type");
        }
      
        public void setFocusType(short value) {
      	super.setShortValue("focus_type", value);
        }
      
        public String getBusObjid() {
      	return super.getStringValue("bus_objid");
        }
      
        public void setBusObjid(String value) {
      	super.setStringValue("bus_objid", value);
        }
      
        public String getBusOrgId() {
      	return super.getStringValue("bus_org_id");
        }
      
        public void setBusOrgId(String value) {
      	super.setStringValue("bus_org_id", value);
        }
      
        public String getBusName() {
      	return super.getStringValue("bus_name");
        }
      
        public void setBusName(String value) {
      	super.setStringValue("bus_name", value);
        }
      
        public String getBusType() {
      	return getChoiceDataValue("bus_type").getTitle();
        }
      
        public ClfyChoiceData getBusTypeChoiceData() {
        return getChoiceDataValue("bus_type");
        }
      
        public void setBusType(String value) {
      	ClfyChoiceData obj = new ClfyChoiceData();
      	obj.setTitle(value);
      	super.setChoiceDataValue("bus_type", obj);
        }
      
        public void setBusTypeChoiceData(ClfyChoiceData choice) {
       	super.setChoiceDataValue("bus_type", choice);
        }
      
        public String getBusPhone() {
      	return super.getStringValue("bus_phone");
        }
      
        public void setBusPhone(String value) {
      	super.setStringValue("bus_phone", value);
        }
      
        public String getBusWebSite() {
      	return super.getStringValue("bus_web_site");
        }
      
        public void setBusWebSite(String value) {
      	super.setStringValue("bus_web_site", value);
        }
      
        public String getOppObjid() {
      	return super.getStringValue("opp_objid");
        }
      
        public void setOppObjid(String value) {
      	super.setStringValue("opp_objid", value);
        }
      
        public String getOppName() {
      	return super.getStringValue("opp_name");
        }
      
        public void setOppName(String value) {
      	super.setStringValue("opp_name", value);
        }
      
        public String getBusRevnRange() {
      	return getChoiceDataValue("bus_revn_range").getTitle();
        }
      
        public ClfyChoiceData getBusRevnRangeChoiceData() {
        return getChoiceDataValue("bus_revn_range");
        }
      
        public void setBusRevnRange(String value) {
      	ClfyChoiceData obj = new ClfyChoiceData();
      	obj.setTitle(value);
      	super.setChoiceDataValue("bus_revn_range", obj);
        }
      
        public void setBusRevnRangeChoiceData(ClfyChoiceData choice) {
       	super.setChoiceDataValue("bus_revn_range", choice);
        }
      
        public String getBusSizeEmpl() {
      	return getChoiceDataValue("bus_size_empl").getTitle();
        }
      
        public ClfyChoiceData getBusSizeEmplChoiceData() {
        return getChoiceDataValue("bus_size_empl");
        }
      
        public void setBusSizeEmpl(String value) {
      	ClfyChoiceData obj = new ClfyChoiceData();
      	obj.setTitle(value);
      	super.setChoiceDataValue("bus_size_empl", obj);
        }
      
        public void setBusSizeEmplChoiceData(ClfyChoiceData choice) {
       	super.setChoiceDataValue("bus_size_empl", choice);
        }
      
        public String getMlRoleName() {
      	return super.getStringValue("ml_role_name");
        }
      
        public void setMlRoleName(String value) {
      	super.setStringValue("ml_role_name", value);
        }
      
        public String getMlBusType() {
      	return super.getStringValue("ml_bus_type");
        }
      
        public void setMlBusType(String value) {
      	super.setStringValue("ml_bus_type", value);
        }
      
        public String getMlBusRevnRange() {
      	return super.getStringValue("ml_bus_revn_range");
        }
      
        public void setMlBusRevnRange(String value) {
      	super.setStringValue("ml_bus_revn_range", value);
        }
      
        public String getMlBusSizeEmpl() {
      	return super.getStringValue("ml_bus_size_empl");
        }
      
        public void setMlBusSizeEmpl(String value) {
      	super.setStringValue("ml_bus_size_empl", value);
        }
      
	/**
	 * Reverse of getDbFieldName: a linear, case-insensitive search of the column names that
	 * returns the property name at the same index.
	 */
	protected String getXvoFieldName(String	dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}
		String clarifyFieldName = null;
 	for (int i = 0; i < 19; i++)
		 {
			// compareToIgnoreCase makes "BUS_NAME" and "bus_name" match alike; the first match
			// wins.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				clarifyFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		// Stays null when no column matches.
		return clarifyFieldName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}
		String clarifyFieldName = null;
		for (int i = 0; i < 19; i++) {
			// Example: "busname" equals "BusName" ignoring case at index 7, so "bus_name" is
			// returned; an unknown name yields null.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				clarifyFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return clarifyFieldName;

	}

	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns, not the property names.
	 */
	protected String[] getXvoFields() {

		return m_arrDbFldNames;
	}

    /**
     * Matches slot 0 of the name arrays and the field the String constructor sets.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    protected final String[] getXvoDbFields_() {

            return m_arrDbFldNames;
    } 
    protected final int[] getXvoDbFieldTypes_() {
        // Aligned by index with the array from getXvoDbFields_, so both must keep the same order.
        return m_arrXvoFldTypes;
    }  

  
}
