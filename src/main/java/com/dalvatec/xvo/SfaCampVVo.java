/*
 * Maps one row of the sfa_camp_v view onto typed accessors for 24 columns. These cover strings,
 * choice data, dates, currency amounts and int, short and byte counts, and every value is kept in
 * the Xvo base class under its lowercase column name. A static block fills parallel arrays of
 * column names, property-style names and type codes, which the base class reads through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Name lookups in both directions let isEmpty and
 * isFieldDirty accept either spelling of a field. Construction, cloning and the choice-field
 * handling follow the same steps as the other view objects in this package.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SfaCampVVo extends Xvo 
{

  private static final long serialVersionUID = 117944369570730L;

  /**
   * Reported by getDBObjectTypeId for every instance of this class.
   */
  private static final int dbObjectTypeID = 5345;
  /**
   * Shared across instances and filled once by the static block; the three arrays stay aligned by
   * index.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;


    public int getDBObjectTypeId()  {
      return dbObjectTypeID;
    }
  
  
    static {

    
      // The size 24 is repeated as the loop bound in both name lookups and must change with any
      // added or removed column.
      m_arrDbFldNames 		= new String[24];
      m_arrXvoFldNames	= new String[24];	
      m_arrXvoFldTypes= new int[24];	
      
          	m_arrDbFldNames[	0	]	=	"objid"	;
           	m_arrXvoFldNames[	0	]	=	"Objid"	;
            m_arrXvoFldTypes[	0	]	= 	0	;
          	m_arrDbFldNames[	1	]	=	"owner_objid"	;
           	m_arrXvoFldNames[	1	]	=	"OwnerObjid"	;
            m_arrXvoFldTypes[	1	]	= 	256	;
          	m_arrDbFldNames[	2	]	=	"price_objid"	;
           	m_arrXvoFldNames[	2	]	=	"PriceObjid"	;
            m_arrXvoFldTypes[	2	]	= 	256	;
          	m_arrDbFldNames[	3	]	=	"currency_objid"	;
           	m_arrXvoFldNames[	3	]	=	"CurrencyObjid"	;
            m_arrXvoFldTypes[	3	]	= 	256	;
          	m_arrDbFldNames[	4	]	=	"name"	;
           	m_arrXvoFldNames[	4	]	=	"Name"	;
            m_arrXvoFldTypes[	4	]	= 	5242887	;
          	m_arrDbFldNames[	5	]	=	"cam_type"	;
           	m_arrXvoFldNames[	5	]	=	"CamType"	;
            m_arrXvoFldTypes[	5	]	= 	1536	;
          	m_arrDbFldNames[	6	]	=	"status"	;
           	m_arrXvoFldNames[	6	]	=	"Status"	;
            m_arrXvoFldTypes[	6	]	= 	1536	;
          	m_arrDbFldNames[	7	]	=	"start_date"	;
           	m_arrXvoFldNames[	7	]	=	"StartDate"	;
            // start_date and end_date share this code and are the only Date columns, read by
            // getDateValue.
            m_arrXvoFldTypes[	7	]	= 	-65527	;
          	m_arrDbFldNames[	8	]	=	"end_date"	;
           	m_arrXvoFldNames[	8	]	=	"EndDate"	;
            m_arrXvoFldTypes[	8	]	= 	-65527	;
          	m_arrDbFldNames[	9	]	=	"audience"	;
           	m_arrXvoFldNames[	9	]	=	"Audience"	;
            m_arrXvoFldTypes[	9	]	= 	5242887	;
          	m_arrDbFldNames[	10	]	=	"description"	;
           	m_arrXvoFldNames[	10	]	=	"Description"	;
            m_arrXvoFldTypes[	10	]	= 	16711687	;
          	m_arrDbFldNames[	11	]	=	"products"	;
           	m_arrXvoFldNames[	11	]	=	"Products"	;
            m_arrXvoFldTypes[	11	]	= 	5242887	;
          	m_arrDbFldNames[	12	]	=	"objective"	;
           	m_arrXvoFldNames[	12	]	=	"Objective"	;
            m_arrXvoFldTypes[	12	]	= 	16711687	;
          	m_arrDbFldNames[	13	]	=	"cost"	;
           	m_arrXvoFldNames[	13	]	=	"Cost"	;
            // cost, revenue_goal and budget_amt share this code and are the ClfyCurrency columns,
            // read by getCurrencyValue.
            m_arrXvoFldTypes[	13	]	= 	-65524	;
          	m_arrDbFldNames[	14	]	=	"revenue_goal"	;
           	m_arrXvoFldNames[	14	]	=	"RevenueGoal"	;
            m_arrXvoFldTypes[	14	]	= 	-65524	;
          	m_arrDbFldNames[	15	]	=	"budget_amt"	;
           	m_arrXvoFldNames[	15	]	=	"BudgetAmt"	;
            m_arrXvoFldTypes[	15	]	= 	-65524	;
          	m_arrDbFldNames[	16	]	=	"opps_goal"	;
           	m_arrXvoFldNames[	16	]	=	"OppsGoal"	;
            // opps_goal is an int, while won_goal on the next entry is a short; they use different
            // codes and different base accessors.
            m_arrXvoFldTypes[	16	]	= 	-65536	;
          	m_arrDbFldNames[	17	]	=	"won_goal"	;
           	m_arrXvoFldNames[	17	]	=	"WonGoal"	;
            m_arrXvoFldTypes[	17	]	= 	-65535	;
          	m_arrDbFldNames[	18	]	=	"currency_name"	;
           	m_arrXvoFldNames[	18	]	=	"CurrencyName"	;
            m_arrXvoFldTypes[	18	]	= 	1310727	;
          	m_arrDbFldNames[	19	]	=	"owner_name"	;
           	m_arrXvoFldNames[	19	]	=	"OwnerName"	;
            m_arrXvoFldTypes[	19	]	= 	1966087	;
          	m_arrDbFldNames[	20	]	=	"price_name"	;
           	m_arrXvoFldNames[	20	]	=	"PriceName"	;
            m_arrXvoFldTypes[	20	]	= 	2621447	;
          	m_arrDbFldNames[	21	]	=	"sub_scale"	;
           	m_arrXvoFldNames[	21	]	=	"SubScale"	;
            m_arrXvoFldTypes[	21	]	= 	-65534	;
          	// ml_cam_type and ml_status are plain strings that sit beside the choice columns
          	// cam_type and status.
          	m_arrDbFldNames[	22	]	=	"ml_cam_type"	;
           	m_arrXvoFldNames[	22	]	=	"MlCamType"	;
            m_arrXvoFldTypes[	22	]	= 	256	;
          	m_arrDbFldNames[	23	]	=	"ml_status"	;
           	m_arrXvoFldNames[	23	]	=	"MlStatus"	;
            m_arrXvoFldTypes[	23	]	= 	256	;

    }
  // constructors
  public SfaCampVVo() {
    // Sets only the view name; no column holds a value yet.
    super("sfa_camp_v", false);	
    
  }


  public SfaCampVVo(String objid) {
    super("sfa_camp_v", false);	
    if (objid != null) {
      // With "camp:7" the last colon is at index 4 and "7" is kept; a string without a colon is
      // kept whole because the index is -1.
      int idx = objid.lastIndexOf(":");
      objid = objid.substring(idx + 1);
    }
    // Runs even when objid is null, storing null as the key.
    setObjid(objid);

  }

   // is view
  public boolean isView() {
    // Reports a view rather than a table, independent of any field values.
    return true;
  }

  public boolean isEmpty(String fieldName) {
    // Empty only when both the given name and the column name it maps to are empty; an unmapped
    // name makes getDbFieldName return null for the second check.
    if (super.isEmpty(fieldName)) { // check XVO field name
      return super.isEmpty(getDbFieldName(fieldName)); // check DB field name
    }
    return false;	// xvo field has value. db name may not be filled

  }

  public boolean isFieldDirty(String fieldName) {
    if (super.checkFieldDirty(fieldName)) { // check XVO field name
      return true;
    }
    // Second chance for names given in property form, because setters mark columns under their
    // lowercase names.
    return (super.checkFieldDirty(getDbFieldName(fieldName))); // check DB
		    // field name
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();

  }

  public    SfaCampVVo cloneMe() {
    // Starts from an instance with no fields set, so every value, the key included, comes from
    // copyMe_.
    SfaCampVVo	newObject = new SfaCampVVo() ;
    super.copyMe_(newObject);
    return newObject;
  }

  public    void copyMe(Xvo xvo_SfaCampVVo) {
    super.copyMe_(xvo_SfaCampVVo);
  }

  public boolean  equals(Xvo xvo_SfaCampVVo) {
    return  super.equals_(xvo_SfaCampVVo);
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
      
        public String getOwnerObjid() {
      	return super.getStringValue("owner_objid");
        }
      
        public void setOwnerObjid(String value) {
      	super.setStringValue("owner_objid", value);
        }
      
        public String getPriceObjid() {
      	return super.getStringValue("price_objid");
        }
      
        public void setPriceObjid(String value) {
      	super.setStringValue("price_objid", value);
        }
      
        public String getCurrencyObjid() {
      	return super.getStringValue("currency_objid");
        }
      
        public void setCurrencyObjid(String value) {
      	super.setStringValue("currency_objid", value);
        }
      
        public String getName() {
      	return super.getStringValue("name");
        }
      
        public void setName(String value) {
      	super.setStringValue("name", value);
        }
      
        public String getCamType() {
      	// The title of the stored ClfyChoiceData; getCamTypeChoiceData returns the whole object.
      	return getChoiceDataValue("cam_type").getTitle();
        }
      
        public ClfyChoiceData getCamTypeChoiceData() {
        return getChoiceDataValue("cam_type");
        }
      
        public void setCamType(String value) {
      	// Only the title is set on the new choice object before it replaces the stored one.
      	ClfyChoiceData obj = new ClfyChoiceData();
      	obj.setTitle(value);
      	super.setChoiceDataValue("cam_type", obj);
        }
      
        public void setCamTypeChoiceData(ClfyChoiceData choice) {
       	super.setChoiceDataValue("cam_type", choice);
        }
      
        public String getStatus() {
      	return getChoiceDataValue("status").getTitle();
        }
      
        public ClfyChoiceData getStatusChoiceData() {
        return getChoiceDataValue("status");
        }
      
        public void setStatus(String value) {
      	ClfyChoiceData obj = new ClfyChoiceData();
      	obj.setTitle(value);
      	super.setChoiceDataValue("status", obj);
        }
      
        public void setStatusChoiceData(ClfyChoiceData choice) {
       	super.setChoiceDataValue("status", choice);
        }
      
        public Date getStartDate() {
      	// Returns whatever Date the base class holds for start_date.
      	return super.getDateValue("start_date");
        }
      
        public void setStartDate(Date value) {
      	super.setDateValue("start_date", value);
        }
      
        public Date getEndDate() {
      	return super.getDateValue("end_date");
        }
      
        public void setEndDate(Date value) {
      	super.setDateValue("end_date", value);
        }
      
        public String getAudience() {
      	return super.getStringValue("audience");
        }
      
        public void setAudience(String value) {
      	super.setStringValue("audience", value);
        }
      
        public String getDescription() {
      	return super.getStringValue("description");
        }
      
        public void setDescription(String value) {
      	super.setStringValue("description", value);
        }
      
        public String getProducts() {
      	return super.getStringValue("products");
        }
      
        public void setProducts(String value) {
      	super.setStringValue("products", value);
        }
      
        public String getObjective() {
      	return super.getStringValue("objective");
        }
      
        public void setObjective(String value) {
      	super.setStringValue("objective", value);
        }
      
        public ClfyCurrency getCost() {
      	// Currency columns pass ClfyCurrency objects straight through to and from the base class.
      	return super.getCurrencyValue("cost");
        }
      
        public void setCost(ClfyCurrency value) {
      	super.setCurrencyValue("cost", value);
        }
      
        public ClfyCurrency getRevenueGoal() {
      	return super.getCurrencyValue("revenue_goal");
        }
      
        public void setRevenueGoal(ClfyCurrency value) {
      	super.setCurrencyValue("revenue_goal", value);
        }
      
        public ClfyCurrency getBudgetAmt() {
      	return super.getCurrencyValue("budget_amt");
        }
      
        public void setBudgetAmt(ClfyCurrency value) {
      	super.setCurrencyValue("budget_amt", value);
        }
      
        public int getOppsGoal() {
      	// Read as an int, unlike won_goal, which is read as a short.
      	return super.getIntValue("opps_goal");
        }
      
        public void setOppsGoal(int value) {
      	super.setIntValue("opps_goal", value);
        }
      
        public short getWonGoal() {
      	return super.getShortValue("won_goal");
        }
      
        public void setWonGoal(short value) {
      	super.setShortValue("won_goal", value);
        }
      
        public String getCurrencyName() {
      	return super.getStringValue("currency_name");
        }
      
        public void setCurrencyName(String value) {
      	super.setStringValue("currency_name", value);
        }
      
        public String getOwnerName() {
      	return super.getStringValue("owner_name");
        }
      
        public void setOwnerName(String value) {
      	super.setStringValue("owner_name", value);
        }
      
        public String getPriceName() {
      	return super.getStringValue("price_name");
        }
      
        public void setPriceName(String value) {
      	super.setStringValue("price_name", value);
        }
      
        public byte getSubScale() {
      	// sub_scale is read and written as a byte.
      	return super.getByteValue("sub_scale");
        }
      
        public void setSubScale(byte value) {
      	super.setByteValue("sub_scale", value);
        }
      
        public String getMlCamType() {
      	return super.getStringValue("ml_cam_type");
        }
      
        public void setMlCamType(String value) {
      	super.setStringValue("ml_cam_type", value);
        }
      
        public String getMlStatus() {
      	return super.getStringValue("ml_status");
        }
      
        public void setMlStatus(String value) {
      	super.setStringValue("ml_status", value);
        }
      
	protected String getXvoFieldName(String	dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}
		String clarifyFieldName = null;
 	// Scans all 24 column names ignoring case and stops at the first match, returning the property
 	// name from the same slot.
 	for (int i = 0; i < 24; i++){
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				clarifyFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		// Null when dbFieldName matches no column.
		return clarifyFieldName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}
		String clarifyFieldName = null;
		for (int i = 0; i < 24; i++) {
			// Example: "startdate" matches "StartDate" at index 7 and returns "start_date".
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				clarifyFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return clarifyFieldName;

	}

	/**
	 * Returns the column-name array, the same one as getXvoDbFields_.
	 */
	protected String[] getXvoFields() {

		return m_arrDbFldNames;
	}

    /**
     * The same key column the String constructor sets.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    protected final String[] getXvoDbFields_() {

            return m_arrDbFldNames;
    } 
    /**
     * Index i gives the code of column i from getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }  

  
}
