/* HRPWM app: the configurations are in hrpwm_conf.c; nothing here drives the hardware. */
#include "hrpwm.h"
